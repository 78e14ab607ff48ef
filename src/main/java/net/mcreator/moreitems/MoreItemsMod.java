/*
 * Common startup that registers the mod's content in a fixed order: creative tabs, then entity
 * types, then blocks, then items. Each step fills static fields that later steps or client startup
 * read.
 */
package net.mcreator.moreitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreitems.init.MoreItemsModBlocks;
import net.mcreator.moreitems.init.MoreItemsModEntities;
import net.mcreator.moreitems.init.MoreItemsModItems;
import net.mcreator.moreitems.init.MoreItemsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreItemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every block, item and tab id the mod registers.
	 */
	public static final String MODID = "more_items";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreItemsMod");
		MoreItemsModTabs.load();
		MoreItemsModEntities.load();
		// Blocks must load before items, because item registration wraps the MoreItemsModBlocks
		// fields, and those fields are null until this call runs.
		MoreItemsModBlocks.load();
		MoreItemsModItems.load();
	}
}
