/*
 * Swaps the baby drowned body layer for the adult drowned layer scaled down by the shared humanoid
 * baby transformer. The injection runs at the head of the static factory and cancels it, so the
 * built-in baby geometry is never created.
 */
package io.galranix.github.client.mixin;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.monster.zombie.BabyDrownedModel;
import net.minecraft.client.model.monster.zombie.DrownedModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BabyDrownedModel.class)
public class BabyDrownedModelMixin {
    @Inject(method = "createBodyLayer", at = @At("HEAD"), cancellable = true)
    private static void old_baby_villager_and_zombie$restoreOldBabyMesh(CubeDeformation cubeDeformation, CallbackInfoReturnable<LayerDefinition> cir) {
        // The caller's cube deformation goes straight to the adult layer, so any inflation it asks
        // for is still applied before the baby transform.
        cir.setReturnValue(DrownedModel.createBodyLayer(cubeDeformation).apply(HumanoidModel.BABY_TRANSFORMER));
    }
}
