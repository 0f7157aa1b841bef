/*
 * Builds the baby zombie body layer from the plain humanoid mesh and shrinks it with the shared
 * baby transformer. The injection at the head of the static factory sets a return value and
 * cancels the original, so the built-in baby zombie geometry never runs.
 */
package io.galranix.github.client.mixin;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.monster.zombie.BabyZombieModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BabyZombieModel.class)
public class BabyZombieModelMixin {
    @Inject(method = "createBodyLayer", at = @At("HEAD"), cancellable = true)
    private static void old_baby_villager_and_zombie$restoreOldBabyMesh(CubeDeformation cubeDeformation, CallbackInfoReturnable<LayerDefinition> cir) {
        // The mesh keeps the caller's deformation with no vertical offset. A 64 by 64 texture is
        // declared before the baby transform is applied.
        cir.setReturnValue(
                LayerDefinition.create(
                                HumanoidModel.createMesh(cubeDeformation, 0.0F),
                                64,
                                64
                        )
                        .apply(HumanoidModel.BABY_TRANSFORMER)
        );
    }
}
