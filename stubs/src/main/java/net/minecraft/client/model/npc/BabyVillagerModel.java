// Stand-in for Minecraft's baby villager model.
package net.minecraft.client.model.npc;

import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BabyVillagerModel {
    /**
     * Placeholder mesh; Minecraft builds real parts.
     */
    public static MeshDefinition createBodyModel() { return new MeshDefinition("baby villager", 1); }
    public static MeshDefinition createNoHatModel() { return new MeshDefinition("baby villager no hat", 1); }
}
