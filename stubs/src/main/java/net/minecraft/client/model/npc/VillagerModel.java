// Stand-in for Minecraft's villager model.
package net.minecraft.client.model.npc;

import net.minecraft.client.model.geom.builders.MeshDefinition;

public class VillagerModel {
    /**
     * Placeholder mesh; Minecraft builds real parts.
     */
    public static MeshDefinition createBodyModel() { return new MeshDefinition("villager", 1); }
    public static MeshDefinition createNoHatModel() { return new MeshDefinition("villager no hat", 1); }
}
