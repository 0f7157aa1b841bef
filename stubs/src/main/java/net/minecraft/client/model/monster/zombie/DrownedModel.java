// Stand-in for Minecraft's drowned model.
package net.minecraft.client.model.monster.zombie;

import net.minecraft.client.model.geom.builders.*;

public class DrownedModel {
    /**
     * Gives text only, while Minecraft builds the drowned's parts with this deformation.
     */
    public static LayerDefinition createBodyLayer(CubeDeformation deformation) { return LayerDefinition.create(new MeshDefinition("drowned grow " + deformation.grow(), 1), 64, 64); }
}
