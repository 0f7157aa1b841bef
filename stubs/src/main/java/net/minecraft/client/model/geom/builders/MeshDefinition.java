// Stand-in for Minecraft's mesh definition.
package net.minecraft.client.model.geom.builders;

public record MeshDefinition(String parts, float scale) {
    public MeshDefinition apply(MeshTransformer transformer) { return transformer.apply(this); }
}
