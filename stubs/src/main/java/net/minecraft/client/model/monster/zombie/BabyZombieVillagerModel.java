// Stand-in for Minecraft's baby zombie villager model.
package net.minecraft.client.model.monster.zombie;

import net.minecraft.client.model.geom.builders.*;

public class BabyZombieVillagerModel {
    /**
     * Placeholder mesh; Minecraft builds real parts.
     */
    public static LayerDefinition createBodyLayer() { return LayerDefinition.create(new MeshDefinition("baby zombie villager", 1), 64, 64); }
    public static LayerDefinition createNoHatLayer() { return LayerDefinition.create(new MeshDefinition("baby zombie villager no hat", 1), 64, 64); }
}
