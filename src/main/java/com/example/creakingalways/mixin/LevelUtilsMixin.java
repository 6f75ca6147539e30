package com.example.creakingalways.mixin;

import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Forces vanilla-backport's LevelUtils.isMoonVisible() to always return true.
 *
 * Pseudo: the target class may be absent, in which case the mixin is skipped.
 *
 * remap=false: the target is not a Minecraft class, so its names are not remapped.
 */
@Pseudo
@Mixin(targets = "com.blackgear.vanillabackport.core.util.LevelUtils", remap = false)
public class LevelUtilsMixin {

    /**
     * HEAD runs this before any of the target's own code.
     */
    @Inject(method = "isMoonVisible", at = @At("HEAD"), cancellable = true, remap = false)
    private static void alwaysNight(class_1937 level, CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value cancels the original body, so every call returns true whatever
        // the level.
        cir.setReturnValue(true);
    }
}
