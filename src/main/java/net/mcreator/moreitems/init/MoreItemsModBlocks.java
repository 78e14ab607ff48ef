/*
 * Holds the mod's blocks in static fields that load() fills, registering each under the mod
 * namespace. clientLoad() then runs each block's client hook. The fields stay null until load()
 * runs, and both clientLoad() and MoreItemsModItems.load() read them, so load() must run first.
 */
package net.mcreator.moreitems.init;

import net.mcreator.moreitems.MoreItemsMod;
import net.mcreator.moreitems.block.DeepslateDustBlockBlock;
import net.mcreator.moreitems.block.TerraniteBlock;
import net.mcreator.moreitems.block.TerraniteDoorBlock;
import net.mcreator.moreitems.block.TerraniteTrapdoorBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoreItemsModBlocks {

	public static class_2248 DEEPSLATE_DUST_BLOCK;
	public static class_2248 TERRANITE;
	public static class_2248 TERRANITE_DOOR;
	public static class_2248 TERRANITE_TRAPDOOR;

	public static void load() {
		DEEPSLATE_DUST_BLOCK = register("deepslate_dust_block", new DeepslateDustBlockBlock());
		TERRANITE = register("terranite", new TerraniteBlock());
		TERRANITE_DOOR = register("terranite_door", new TerraniteDoorBlock());
		TERRANITE_TRAPDOOR = register("terranite_trapdoor", new TerraniteTrapdoorBlock());
	}

	public static void clientLoad() {
		// Client-only hooks, called from client startup after common loading has set the fields.
		DeepslateDustBlockBlock.clientInit();
		TerraniteBlock.clientInit();
		TerraniteDoorBlock.clientInit();
		TerraniteTrapdoorBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// The returned block is what each field stores, so later lookups use the registered
		// instance.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(MoreItemsMod.MODID, registryName), block);
	}
}
