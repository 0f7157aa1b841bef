/*
 * Replaces both static baby villager mesh factories, with and without hat, by the adult villager
 * meshes run through two uniform scalings. Each head injection sets a return value and cancels the
 * original method, so the built-in baby mesh is never built.
 */
package io.galranix.github.client.mixin;

import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.MeshTransformer;
import net.minecraft.client.model.npc.BabyVillagerModel;
import net.minecraft.client.model.npc.VillagerModel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BabyVillagerModel.class)
public class BabyVillagerModelMixin {
    /**
     * Applied first, this brings the mesh to the villager's normal rendered size.
     */
    private static final MeshTransformer VILLAGER_SCALE = MeshTransformer.scaling(0.9375F);
    /**
     * Applied second: 0.9375 times 0.5 gives 0.46875 overall, so a 16-unit part ends up 15 and
     * then 7.5 units.
     */
    private static final MeshTransformer OLD_BABY_SCALE = MeshTransformer.scaling(0.5F);

    @Inject(method = "createBodyModel", at = @At("HEAD"), cancellable = true)
    private static void old_baby_villager_and_zombie$restoreOldBabyMesh(CallbackInfoReturnable<MeshDefinition> cir) {
        cir.setReturnValue(VillagerModel.createBodyModel().apply(VILLAGER_SCALE).apply(OLD_BABY_SCALE));
    }

    @Inject(method = "createNoHatModel", at = @At("HEAD"), cancellable = true)
    private static void old_baby_villager_and_zombie$restoreOldBabyNoHatMesh(CallbackInfoReturnable<MeshDefinition> cir) {
        // The hatless variant gets the same two scalings, so both baby villager meshes stay the
        // same size.
        cir.setReturnValue(VillagerModel.createNoHatModel().apply(VILLAGER_SCALE).apply(OLD_BABY_SCALE));
    }
}
