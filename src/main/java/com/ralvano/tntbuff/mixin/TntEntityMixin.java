/*
 * After each class_1541 built through its world, x/y/z and igniter constructor finishes,
 * field_52496 is overwritten with 9.0 and the new value is logged.
 */
package com.ralvano.tntbuff.mixin;

import com.ralvano.tntbuff.TNTbuff;

import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1541.class)
public class TntEntityMixin {

    /**
     * Shadow binds this to the target's own field, so assignments change the constructed object.
     */
    @Shadow
    private float field_52496;

    @Inject(method = "<init>(Lnet/minecraft/class_1937;DDDLnet/minecraft/class_1309;)V",
            at = @At("TAIL"))
    private void tntbuff$setPower(class_1937 world, double x, double y, double z, class_1309 igniter, CallbackInfo ci) {
        // TAIL injection runs after the constructor body, so this replaces any value it assigned.
        this.field_52496 = 9.0F;

        TNTbuff.LOGGER.info("TNT power set to {}", this.field_52496);
    }
}
