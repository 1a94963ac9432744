package net.mcreator.xxxx;

import net.fabricmc.api.ModInitializer;
import net.mcreator.xxxx.block.ModBlocks;
import net.mcreator.xxxx.util.ModRegistries;
import net.mcreator.xxxx.villager.ModVillagers;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point, run on both client and dedicated server. Nothing here may touch client-only
 * classes.
 */
public class XxxxMod implements ModInitializer {
	/**
	 * This is also the logger name. Changing it changes how log lines are labelled.
	 */
	public static final String MOD_ID = "xxxx";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The general registries are set up before the blocks, and villager POIs come last, after
		// the blocks exist.
		ModRegistries.registerModStuffs();
		ModBlocks.registerModBlocks();
		ModVillagers.setupPOIs();
	}
}
