package com.ralvano.tntbuff;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TNTbuff implements ModInitializer {
    /**
     * Also used as the logger name below, so changing it changes how log lines are labelled.
     */
    public static final String MOD_ID = "tnt-buff";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Runs once, when the mod is initialized.
     */
    @Override
    public void onInitialize() {
        // 這句會在 mod 初始化時印到 log
        LOGGER.info("Hello Fabric world!");
    }
}
