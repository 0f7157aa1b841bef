// Stand-in for Minecraft's armor model set.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.ImmutableMap;
import java.util.function.*;

public record ArmorModelSet<T>(T inner, T outer) {
    public <U> ArmorModelSet<U> map(Function<T, U> function) { return new ArmorModelSet<>(function.apply(inner), function.apply(outer)); }
    public <S> void putFrom(ArmorModelSet<S> source, ImmutableMap.Builder<T, S> builder) { builder.put(inner, source.inner).put(outer, source.outer); }
}
