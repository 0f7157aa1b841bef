// Stand-in for Minecraft's humanoid model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.ArmorModelSet;

public class HumanoidModel {
    public static final MeshTransformer BABY_TRANSFORMER = MeshTransformer.scaling(0.5F);
    /**
     * Returns only a text of its inputs, while Minecraft's version builds the humanoid parts.
     */
    public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) { return new MeshDefinition("humanoid grow " + deformation.grow() + " y " + yOffset, 1); }
    public static ArmorModelSet<MeshDefinition> createArmorMeshSet(CubeDeformation inner, CubeDeformation outer) { return new ArmorModelSet<>(inner, outer).map(deformation -> createMesh(deformation, 0)); }
}
