// Stand-in for Minecraft's zombie villager model.
package net.minecraft.client.model.monster.zombie;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.ArmorModelSet;

public class ZombieVillagerModel {
    /**
     * Gives labels only, while Minecraft's methods build zombie villager geometry.
     */
    public static LayerDefinition createBodyLayer() { return LayerDefinition.create(new MeshDefinition("zombie villager", 1), 64, 64); }
    public static LayerDefinition createNoHatLayer() { return LayerDefinition.create(new MeshDefinition("zombie villager no hat", 1), 64, 64); }
    public static ArmorModelSet<LayerDefinition> createArmorLayerSet(CubeDeformation inner, CubeDeformation outer) { return new ArmorModelSet<>(inner, outer).map(deformation -> LayerDefinition.create(new MeshDefinition("zombie villager armor grow " + deformation.grow(), 1), 64, 32)); }
}
