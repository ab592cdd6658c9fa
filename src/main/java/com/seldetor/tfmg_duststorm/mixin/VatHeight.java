/*
 * Fixes the vat maximum height at 10, overriding whatever the original method computes.
 */
package com.seldetor.tfmg_duststorm.mixin;

import com.drmangotea.tfmg.content.machinery.vat.base.VatBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(VatBlockEntity.class)
public class VatHeight {
    @Inject(at = @At(value = "TAIL"), method = "getMaxHeight", cancellable = true)
    private static void addMinSize(CallbackInfoReturnable<Integer> cir) {
        // Injected at TAIL, the original body runs first and its result is then discarded in
        // favour of 10.
        cir.setReturnValue(10);
        cir.cancel();
    }
}
