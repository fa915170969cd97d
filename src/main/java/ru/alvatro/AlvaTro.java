package ru.alvatro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlvaTro implements ModInitializer {
	public static final String MOD_ID = "alvatro";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("AlvaTro loaded");
	}
}
