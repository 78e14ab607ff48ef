package net.mcreator.moreitems;

import static net.mcreator.moreitems.init.MoreItemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.moreitems.init.MoreItemsModBlocks;
import net.mcreator.moreitems.init.MoreItemsModEntities;
import net.mcreator.moreitems.init.MoreItemsModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MoreItemsModTest {
	private static boolean started;

	/** Starts the mod once for every test class, as Fabric Loader does. */
	@BeforeAll
	public static void start() throws Exception {
		if (!started)
			Launcher.start();
		started = true;
	}

	private static String paths(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("more_items")).map(class_2960::path).toList().toString();
	}

	private static Stream<class_2248> blocks() {
		return Stream.of(MoreItemsModBlocks.DEEPSLATE_DUST_BLOCK, MoreItemsModBlocks.TERRANITE, MoreItemsModBlocks.TERRANITE_DOOR,
				MoreItemsModBlocks.TERRANITE_TRAPDOOR);
	}

	@Test
	public void loadRegistersTabsEntityBlocksAndItems() {
		assertEquals("[scrapped_blocks, dust_and_bits, unvanilla_weapons]", paths(class_7923.field_44687));
		assertEquals("[stone_bit]", paths(class_7923.field_41177));
		assertEquals("[deepslate_dust_block, terranite, terranite_door, terranite_trapdoor]", paths(class_7923.field_41175));
		assertEquals("[deepslate_dust, cobblestone_bit, deepslate_dust_block, terranite, terrachunk, battleaxe, hammer, terranite_door, "
				+ "terranite_trapdoor, winter_helmet, winter_chestplate, winter_leggings, winter_boots, coin, netherite_hammer, "
				+ "singular_cobblestone_bit]", paths(class_7923.field_41178));
		assertEquals(List.of(DEEPSLATE_DUST_BLOCK, TERRANITE, TERRANITE_DOOR, TERRANITE_TRAPDOOR), blocks().map(b -> b.method_8389()).toList());
	}

	@Test
	public void clientSetsRenderLayersAndStoneBitRenderer() {
		class_1921 solid = class_1921.method_23577(), cutout = class_1921.method_23581();
		assertEquals(List.of(solid, solid, cutout, cutout), blocks().map(b -> class_4696.method_23679(b.method_9564())).toList());
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(MoreItemsModEntities.STONE_BIT).create(new class_5617.class_5618()));
	}

	private static void assertTab(class_5321<class_1761> key, String title, class_1792 icon, class_1792... entries) {
		class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
		assertEquals(title, tab.method_7737().getString());
		assertSame(icon, tab.method_7747().method_7909());
		assertEquals(List.of(entries), tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	public void tabsShowTitleIconAndEntries() {
		assertTab(MoreItemsModTabs.TAB_SCRAPPED_BLOCKS, "Scrapped Blocks", TERRANITE, TERRANITE, TERRANITE_DOOR, TERRANITE_TRAPDOOR);
		assertTab(MoreItemsModTabs.TAB_DUST_AND_BITS, "Dust and Bits", COBBLESTONE_BIT, DEEPSLATE_DUST, COBBLESTONE_BIT, DEEPSLATE_DUST_BLOCK,
				TERRACHUNK, COIN, SINGULAR_COBBLESTONE_BIT);
		assertTab(MoreItemsModTabs.TAB_UNVANILLA_WEAPONS, "Unvanilla Weapons", BATTLEAXE, BATTLEAXE, HAMMER, WINTER_HELMET, WINTER_CHESTPLATE,
				WINTER_LEGGINGS, WINTER_BOOTS, NETHERITE_HAMMER);
	}

	@Test
	public void plainItemsStackAsTheirKind() {
		assertEquals(List.of(64, 64, 64, 64, 1, 1),
				Stream.of(DEEPSLATE_DUST, COBBLESTONE_BIT, TERRACHUNK, COIN, HAMMER, NETHERITE_HAMMER).map(class_1792::method_7882).toList());
	}
}
