// Stand-in for Minecraft's baby drowned model.
package net.minecraft.client.model.monster.zombie;

import net.minecraft.client.model.geom.builders.*;

public class BabyDrownedModel {
    /**
     * Ignores deformation, unlike Minecraft's model.
     */
    public static LayerDefinition createBodyLayer(CubeDeformation deformation) { return LayerDefinition.create(new MeshDefinition("baby drowned", 1), 64, 64); }
}
