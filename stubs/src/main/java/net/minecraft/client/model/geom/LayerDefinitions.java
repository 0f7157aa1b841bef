// Stand-in for the game: builds its model layers, the baby ones among them.
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.model.monster.zombie.*;
import net.minecraft.client.model.npc.BabyVillagerModel;
import net.minecraft.client.renderer.entity.ArmorModelSet;

public class LayerDefinitions {
    /**
     * Puts in only these layers, while Minecraft's createRoots registers every model layer of the
     * game.
     */
    public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
        ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
        CubeDeformation none = new CubeDeformation(0), inner = new CubeDeformation(0.5F), outer = new CubeDeformation(1);
        builder.put(new ModelLayerLocation("zombie_baby", "main"), BabyZombieModel.createBodyLayer(none));
        builder.put(new ModelLayerLocation("drowned_baby", "main"), BabyDrownedModel.createBodyLayer(none));
        builder.put(new ModelLayerLocation("villager_baby", "main"), LayerDefinition.create(BabyVillagerModel.createBodyModel(), 64, 64));
        builder.put(new ModelLayerLocation("villager_baby", "no_hat"), LayerDefinition.create(BabyVillagerModel.createNoHatModel(), 64, 64));
        builder.put(new ModelLayerLocation("zombie_villager_baby", "main"), BabyZombieVillagerModel.createBodyLayer());
        builder.put(new ModelLayerLocation("zombie_villager_baby", "no_hat"), BabyZombieVillagerModel.createNoHatLayer());
        ArmorModelSet<LayerDefinition> humanoidArmor = HumanoidModel.createArmorMeshSet(inner, outer).map(mesh -> LayerDefinition.create(mesh, 64, 32));
        ModelLayers.ZOMBIE_ARMOR.putFrom(humanoidArmor, builder);
        ModelLayers.ZOMBIE_BABY_ARMOR.putFrom(humanoidArmor, builder);
        ModelLayers.HUSK_BABY_ARMOR.putFrom(humanoidArmor, builder);
        ModelLayers.DROWNED_BABY_ARMOR.putFrom(humanoidArmor, builder);
        ModelLayers.ZOMBIE_VILLAGER_BABY_ARMOR.putFrom(ZombieVillagerModel.createArmorLayerSet(inner, outer), builder);
        return builder.build();
    }
}
