/*
 * Creates the mod's items, registers each under the mod namespace and keeps it in a static field.
 * Four block items wrap MoreItemsModBlocks fields, so blocks must be loaded first. Those four also
 * get creative-tab entries through listeners that only capture a field and run later, when tab
 * contents are built. Tools, armor, coin and bits get no tab entry in this file.
 */
package net.mcreator.moreitems.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreitems.MoreItemsMod;
import net.mcreator.moreitems.item.BattleaxeItem;
import net.mcreator.moreitems.item.CobblestoneBitItem;
import net.mcreator.moreitems.item.CoinItem;
import net.mcreator.moreitems.item.DeepslateDustItem;
import net.mcreator.moreitems.item.HammerItem;
import net.mcreator.moreitems.item.NetheriteHammerItem;
import net.mcreator.moreitems.item.SingularCobblestoneBitItem;
import net.mcreator.moreitems.item.TerrachunkItem;
import net.mcreator.moreitems.item.WinterItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MoreItemsModItems {

	public static class_1792 DEEPSLATE_DUST;
	public static class_1792 COBBLESTONE_BIT;
	public static class_1792 DEEPSLATE_DUST_BLOCK;
	public static class_1792 TERRANITE;
	public static class_1792 TERRACHUNK;
	public static class_1792 BATTLEAXE;
	public static class_1792 HAMMER;
	public static class_1792 TERRANITE_DOOR;
	public static class_1792 TERRANITE_TRAPDOOR;
	public static class_1792 WINTER_HELMET;
	public static class_1792 WINTER_CHESTPLATE;
	public static class_1792 WINTER_LEGGINGS;
	public static class_1792 WINTER_BOOTS;
	public static class_1792 COIN;
	public static class_1792 NETHERITE_HAMMER;
	public static class_1792 SINGULAR_COBBLESTONE_BIT;

	public static void load() {
		DEEPSLATE_DUST = register("deepslate_dust", new DeepslateDustItem());
		COBBLESTONE_BIT = register("cobblestone_bit", new CobblestoneBitItem());
		// This field holds the item form, separate from the block field of the same name, and uses
		// default item settings.
		DEEPSLATE_DUST_BLOCK = register("deepslate_dust_block", new class_1747(MoreItemsModBlocks.DEEPSLATE_DUST_BLOCK, new class_1792.class_1793()));
		// The listener reads the field when the tab is filled, not now. Registration on the
		// previous line has already assigned it by then.
		ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_DUST_AND_BITS).register(content -> {
			content.method_45421(DEEPSLATE_DUST_BLOCK);
		});
		TERRANITE = register("terranite", new class_1747(MoreItemsModBlocks.TERRANITE, new class_1792.class_1793()));
		// TAB_SCRAPPED_BLOCKS gets three listeners, registered in the order terranite, door,
		// trapdoor, and each appends only its own item.
		ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_SCRAPPED_BLOCKS).register(content -> {
			content.method_45421(TERRANITE);
		});
		TERRACHUNK = register("terrachunk", new TerrachunkItem());
		BATTLEAXE = register("battleaxe", new BattleaxeItem());
		HAMMER = register("hammer", new HammerItem());
		TERRANITE_DOOR = register("terranite_door", new class_1747(MoreItemsModBlocks.TERRANITE_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_SCRAPPED_BLOCKS).register(content -> {
			content.method_45421(TERRANITE_DOOR);
		});
		TERRANITE_TRAPDOOR = register("terranite_trapdoor",
				new class_1747(MoreItemsModBlocks.TERRANITE_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_SCRAPPED_BLOCKS).register(content -> {
			content.method_45421(TERRANITE_TRAPDOOR);
		});
		// The four armor pieces are nested classes of WinterItem, each registered under its own
		// id.
		WINTER_HELMET = register("winter_helmet", new WinterItem.Helmet());
		WINTER_CHESTPLATE = register("winter_chestplate", new WinterItem.Chestplate());
		WINTER_LEGGINGS = register("winter_leggings", new WinterItem.Leggings());
		WINTER_BOOTS = register("winter_boots", new WinterItem.Boots());
		COIN = register("coin", new CoinItem());
		NETHERITE_HAMMER = register("netherite_hammer", new NetheriteHammerItem());
		// StoneBitEntity builds its projectile stack from this field when first initialized, so
		// this must have run before then.
		SINGULAR_COBBLESTONE_BIT = register("singular_cobblestone_bit", new SingularCobblestoneBitItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Returns the passed item so the caller's field holds the registered instance.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MoreItemsMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider stored under id "blocking" for class_1802.field_8255 and registers
		// that same provider for the given item under the same id.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
