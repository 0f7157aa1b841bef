/*
 * Intercepts each call that registers an armor model set while model roots are built. For baby
 * zombie, husk, drowned and zombie villager armor it replaces the definitions with
 * baby-transformed versions of adult armor before they go into the shared map builder. All other
 * sets pass through untouched.
 */
package io.galranix.github.client.mixin;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.monster.zombie.ZombieVillagerModel;
import net.minecraft.client.renderer.entity.ArmorModelSet;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(LayerDefinitions.class)
public class LayerDefinitionsMixin {
    /**
     * Inflation for the inner armor piece.
     */
    private static final CubeDeformation INNER_ARMOR_DEFORMATION = new CubeDeformation(0.5F);
    /**
     * Outer armor inflation, twice the inner one so the two layers do not overlap.
     */
    private static final CubeDeformation OUTER_ARMOR_DEFORMATION = new CubeDeformation(1.0F);

    @Redirect(
            method = "createRoots",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/renderer/entity/ArmorModelSet;putFrom(Lnet/minecraft/client/renderer/entity/ArmorModelSet;Lcom/google/common/collect/ImmutableMap$Builder;)V"
            )
    )
    private static void old_baby_villager_and_zombie$restoreOldBabyArmor(
            ArmorModelSet<ModelLayerLocation> target,
            ArmorModelSet<LayerDefinition> source,
            ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder
    ) {
        // Reference comparison works here because each target is the very set held in a
        // ModelLayers constant. These three mobs share plain humanoid armor.
        if (target == ModelLayers.ZOMBIE_BABY_ARMOR
                || target == ModelLayers.HUSK_BABY_ARMOR
                || target == ModelLayers.DROWNED_BABY_ARMOR) {
            // Each armor mesh is first wrapped as a 64 by 32 layer and then shrunk with the baby
            // transformer.
            source = HumanoidModel.createArmorMeshSet(INNER_ARMOR_DEFORMATION, OUTER_ARMOR_DEFORMATION)
                    .map(meshDefinition -> LayerDefinition.create(meshDefinition, 64, 32))
                    .map(layerDefinition -> layerDefinition.apply(HumanoidModel.BABY_TRANSFORMER));
        } else if (target == ModelLayers.ZOMBIE_VILLAGER_BABY_ARMOR) {
            // Zombie villager armor has its own layer set, which already carries texture size, so
            // only the baby transform is added.
            source = ZombieVillagerModel.createArmorLayerSet(INNER_ARMOR_DEFORMATION, OUTER_ARMOR_DEFORMATION)
                    .map(layerDefinition -> layerDefinition.apply(HumanoidModel.BABY_TRANSFORMER));
        }

        // The original registration still runs for every target, so any set that matches no case
        // keeps its own source.
        target.putFrom(source, builder);
    }
}
