// Stand-in for Minecraft's mesh transformer.
package net.minecraft.client.model.geom.builders;

public interface MeshTransformer {
    MeshDefinition apply(MeshDefinition mesh);
    /**
     * Multiplies a number, while Minecraft's version scales the mesh's root pose.
     */
    static MeshTransformer scaling(float scale) { return mesh -> new MeshDefinition(mesh.parts(), mesh.scale() * scale); }
}
