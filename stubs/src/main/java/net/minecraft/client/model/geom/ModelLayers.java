// Stand-in for Minecraft's model layers.
package net.minecraft.client.model.geom;

import net.minecraft.client.renderer.entity.ArmorModelSet;

/**
 * Has five armor sets only, while Minecraft's class declares every layer.
 */
public class ModelLayers {
    public static final ArmorModelSet<ModelLayerLocation> ZOMBIE_ARMOR = armor("zombie"), ZOMBIE_BABY_ARMOR = armor("zombie_baby"),
            HUSK_BABY_ARMOR = armor("husk_baby"), DROWNED_BABY_ARMOR = armor("drowned_baby"), ZOMBIE_VILLAGER_BABY_ARMOR = armor("zombie_villager_baby");
    private static ArmorModelSet<ModelLayerLocation> armor(String model) { return new ArmorModelSet<>(new ModelLayerLocation(model, "inner_armor"), new ModelLayerLocation(model, "outer_armor")); }
}
