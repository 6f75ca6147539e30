/*
 * Fabric mod entry point; when the loader initializes it, it only logs one startup message.
 */
package com.example.creakingalways;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreakingAlwaysMod implements ModInitializer {

    public static final String MOD_ID = "creakingalways";
    /**
     * Named by MOD_ID, so its log lines can be attributed to this mod.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[CreakingAlways] Initialized — it is always night.");
    }
}
