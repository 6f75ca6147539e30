package com.example.creakingalways;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CreakingAlwaysModTest {

    @Test
    public void onInitializeLogsUnderModId() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true, "UTF-8"));
        new CreakingAlwaysMod().onInitialize();
        assertTrue(err.toString("UTF-8").contains("creakingalways - [CreakingAlways] Initialized — it is always night."));
    }
}
