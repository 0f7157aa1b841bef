/*
 * Gives baby zombie villagers the adult zombie villager layers, both with and without hat, shrunk
 * by the shared humanoid baby transformer. Each head injection cancels the original factory by
 * setting a return value.
 */
package io.galranix.github.client.mixin;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.monster.zombie.BabyZombieVillagerModel;
import net.minecraft.client.model.monster.zombie.ZombieVillagerModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BabyZombieVillagerModel.class)
public class BabyZombieVillagerModelMixin {
    @Inject(method = "createBodyLayer", at = @At("HEAD"), cancellable = true)
    private static void old_baby_villager_and_zombie$restoreOldBabyMesh(CallbackInfoReturnable<LayerDefinition> cir) {
        // The adult layer is built fresh on every call, and the baby transform is applied to that
        // copy.
        cir.setReturnValue(ZombieVillagerModel.createBodyLayer().apply(HumanoidModel.BABY_TRANSFORMER));
    }

    @Inject(method = "createNoHatLayer", at = @At("HEAD"), cancellable = true)
    private static void old_baby_villager_and_zombie$restoreOldBabyNoHatMesh(CallbackInfoReturnable<LayerDefinition> cir) {
        // Matches the hatted layer so that both baby variants scale the same way.
        cir.setReturnValue(ZombieVillagerModel.createNoHatLayer().apply(HumanoidModel.BABY_TRANSFORMER));
    }
}
