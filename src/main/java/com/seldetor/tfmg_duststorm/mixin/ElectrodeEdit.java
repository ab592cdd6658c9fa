/*
 * Makes every electrode holder report itself operational, overriding its own check.
 */
package com.seldetor.tfmg_duststorm.mixin;

import com.drmangotea.tfmg.content.machinery.vat.electrode_holder.ElectrodeHolderBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ElectrodeHolderBlockEntity.class)
public class ElectrodeEdit {
    @Inject(at = @At("HEAD"), method="isOperational", cancellable = true)
    private void changeElectrodeState(CallbackInfoReturnable<Boolean> cir) {
        // At HEAD, setting the return value skips the original isOperational body entirely, so
        // none of its conditions are evaluated.
        cir.setReturnValue(true);
        cir.cancel();
    }


}
