/*
 * Tests that starting the mod logs its message to standard error, and that the mixin handler
 * forces a true result.
 */
package com.example.creakingalways;

import static org.junit.Assert.assertTrue;

import com.example.creakingalways.mixin.LevelUtilsMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class CreakingAlwaysModTest {

    @Test
    public void onInitializeLogsUnderModId() throws Exception {
        var err = new ByteArrayOutputStream();
        // Autoflush sends each log write straight into the buffer, so the check below can read it.
        System.setErr(new PrintStream(err, true, "UTF-8"));
        new CreakingAlwaysMod().onInitialize();
        assertTrue(err.toString("UTF-8").contains("creakingalways - [CreakingAlways] Initialized — it is always night."));
    }

    @Test
    public void alwaysNightReturnsTrue() throws Exception {
        // Relies on the mixin declaring exactly one method.
        var alwaysNight = LevelUtilsMixin.class.getDeclaredMethods()[0];
        alwaysNight.setAccessible(true);
        // Cancellable must be true, or setting a return value fails.
        var cir = new CallbackInfoReturnable<Boolean>("isMoonVisible", true);
        // A null receiver works only if the handler is static.
        alwaysNight.invoke(null, null, cir);
        assertTrue(cir.isCancelled() && cir.getReturnValue());
    }
}
