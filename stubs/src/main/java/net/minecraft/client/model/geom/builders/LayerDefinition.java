// Stand-in for Minecraft's layer definition.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
    public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
    public LayerDefinition apply(MeshTransformer transformer) { return create(mesh.apply(transformer), width, height); }
}
