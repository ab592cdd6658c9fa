/*
 * Tests two mixin handlers by calling each directly with a hand-built callback, then checking the
 * value it forces: the electrode holder must report operational, and the vat's maximum height must
 * be ten.
 */
package com.seldetor.tfmg_duststorm.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinsTest {
    @Test
    public void electrodeHolderIsOperational() throws Exception {
        assertEquals(true, inject(ElectrodeEdit.class, new CallbackInfoReturnable<Boolean>("isOperational", true)));
    }

    @Test
    public void vatMaxHeightIsTen() throws Exception {
        // The 3 only seeds the return value, so the check passes only if the handler cancels and
        // sets ten.
        assertEquals(10, inject(VatHeight.class, new CallbackInfoReturnable<Integer>("getMaxHeight", true, 3)));
    }

    /** Mixin's part: calls the lone handler; the callback's value if it cancelled, else null. */
    private static Object inject(Class<?> mixin, CallbackInfoReturnable<?> cir) throws Exception {
        // getDeclaredMethods has no fixed order, so each mixin must declare exactly one method.
        Method handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin.getDeclaredConstructor().newInstance(), cir);
        // Null when not cancelled makes both asserts fail even if the seeded value matches.
        return cir.isCancelled() ? cir.getReturnValue() : null;
    }
}
