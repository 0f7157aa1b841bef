// Stand-in for LaunchWrapper's class loader.
package net.minecraft.launchwrapper;

import java.io.*;
import java.net.URL;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();

    public LaunchClassLoader() { super(Launch.class.getClassLoader()); }
    public List<URL> getSources() { return List.of(); }
    public List<IClassTransformer> getTransformers() { return transformers; }
    /**
     * Ignores the prefix, unlike LaunchWrapper, which sends classes under it to the parent loader.
     */
    public void addClassLoaderExclusion(String prefix) {}
    public void registerTransformer(String name) throws ReflectiveOperationException { transformers.add((IClassTransformer) loadClass(name).getDeclaredConstructor().newInstance()); }

    public byte[] getClassBytes(String name) {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return findClass(name);
    }

    // Defines the game's classes that a transformer changed; every other class comes from the parent.
    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        Class<?> found = cachedClasses.get(name);
        // Only net.minecraft.client classes reach the transformers here, while LaunchWrapper
        // transforms each class outside its exclusions.
        byte[] bytes = found == null && name.startsWith("net.minecraft.client.") ? getClassBytes(name) : null, transformed = bytes;
        for (IClassTransformer transformer : bytes == null ? List.<IClassTransformer>of() : transformers) {
            transformed = transformer.transform(name, name, transformed);
        }
        if (transformed != bytes) {
            cachedClasses.put(name, found = defineClass(name, transformed, 0, transformed.length));
        }
        return found != null ? found : getParent().loadClass(name);
    }
}
