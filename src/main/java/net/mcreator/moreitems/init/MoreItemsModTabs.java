/*
 * Declares three creative-tab keys that exist as soon as the class loads. load() registers a tab
 * for each, with a translated title and an icon. Icons are suppliers that read block and item
 * fields only when first requested, which lets load() run before blocks and items are registered,
 * as MoreItemsMod does.
 */
package net.mcreator.moreitems.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.moreitems.MoreItemsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreItemsModTabs {
	/**
	 * Built in the static initializer, so MoreItemsModItems can pass these keys to tab listeners
	 * whether or not load() has run.
	 */
	public static class_5321<class_1761> TAB_SCRAPPED_BLOCKS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(MoreItemsMod.MODID, "scrapped_blocks"));
	public static class_5321<class_1761> TAB_DUST_AND_BITS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(MoreItemsMod.MODID, "dust_and_bits"));
	public static class_5321<class_1761> TAB_UNVANILLA_WEAPONS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(MoreItemsMod.MODID, "unvanilla_weapons"));

	public static void load() {
		// The title key writes the mod id out literally instead of using MODID. The icon is a
		// fresh stack of the TERRANITE block each time it is requested.
		class_2378.method_39197(class_7923.field_44687, TAB_SCRAPPED_BLOCKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_items.scrapped_blocks"))
						.method_47320(() -> new class_1799(MoreItemsModBlocks.TERRANITE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_DUST_AND_BITS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_items.dust_and_bits"))
						.method_47320(() -> new class_1799(MoreItemsModItems.COBBLESTONE_BIT)).method_47324());
		// Icons for the other two tabs come from item fields, COBBLESTONE_BIT and BATTLEAXE, which
		// must be set before the icons are first shown.
		class_2378.method_39197(class_7923.field_44687, TAB_UNVANILLA_WEAPONS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_items.unvanilla_weapons"))
						.method_47320(() -> new class_1799(MoreItemsModItems.BATTLEAXE)).method_47324());
	}
}
