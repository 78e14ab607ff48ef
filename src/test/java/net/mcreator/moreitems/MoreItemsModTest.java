/*
 * Launches the mod through Launcher.start once per run, then checks what that launch leaves in the
 * static registries: more_items ids, block items, render layers, the stone bit renderer, tab
 * contents, stack sizes and the door's drops. The other test classes call start() from their own
 * @BeforeAll, so all of them share that one launch. Every assertion reads global state, so each
 * result depends on the launch having run every main and client entrypoint.
 */
package net.mcreator.moreitems;

import static net.mcreator.moreitems.init.MoreItemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4696;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MoreItemsModTest {
	/**
	 * Static, so it spans all test classes in one JVM and the mod launches only once.
	 */
	private static boolean started;

	/** Starts the mod once for every test class. */
	@BeforeAll
	public static void start() throws Exception {
		if (!started)
			Launcher.start();
		// Set only after Launcher.start returns, so a launch that throws leaves this false and the
		// next class tries again.
		started = true;
	}

	private static List<String> paths(class_2378<?> registry) {
		// Keeps only more_items ids, as paths; the exact-list asserts below take method_10235's
		// order to be registration order.
		return registry.method_10235().stream().filter(id -> id.namespace().equals("more_items")).map(class_2960::path).toList();
	}

	/**
	 * Same order as the expected layer list and the expected block item list below.
	 */
	private static Stream<class_2248> blocks() {
		return Stream.of(MoreItemsModBlocks.DEEPSLATE_DUST_BLOCK, MoreItemsModBlocks.TERRANITE, MoreItemsModBlocks.TERRANITE_DOOR,
				MoreItemsModBlocks.TERRANITE_TRAPDOOR);
	}

	@Test
	public void loadRegistersTabsEntityBlocksAndItems() {
		assertEquals("[scrapped_blocks, dust_and_bits, unvanilla_weapons]", paths(class_7923.field_44687).toString());
		assertEquals("[stone_bit]", paths(class_7923.field_41177).toString());
		assertEquals("[deepslate_dust_block, terranite, terranite_door, terranite_trapdoor]", paths(class_7923.field_41175).toString());
		// The tab test names the items one by one.
		assertEquals(16, paths(class_7923.field_41178).size());
		// Each block's method_8389 must be the item constant of the same name from
		// MoreItemsModItems.
		assertEquals(List.of(DEEPSLATE_DUST_BLOCK, TERRANITE, TERRANITE_DOOR, TERRANITE_TRAPDOOR), blocks().map(b -> b.method_8389()).toList());
	}

	@Test
	public void clientSetsRenderLayersAndStoneBitRenderer() {
		class_1921 solid = class_1921.method_23577(), cutout = class_1921.method_23581();
		// Expects method_23577 for the dust block and terranite and method_23581 for door and
		// trapdoor, the layers their clientInit methods store in class_4696.
		assertEquals(List.of(solid, solid, cutout, cutout), blocks().map(b -> class_4696.method_23679(b.method_9564())).toList());
		// Looks up the factory the client entrypoint registered for STONE_BIT and builds a
		// renderer from it with an empty class_5617.class_5618.
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(MoreItemsModEntities.STONE_BIT).create(new class_5617.class_5618()));
	}

	/** Checks the title, then the registered ids of the icon and of the entries in order. */
	private static void assertTab(class_5321<class_1761> key, String title, String ids) {
		class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
		assertEquals(title, tab.method_7737().getString());
		// Puts the icon ahead of the entries, so a tab whose icon is also an entry lists that id
		// twice, as terranite, cobblestone_bit and battleaxe do below.
		assertEquals(ids, Stream.concat(Stream.of(tab.method_7747()), tab.method_47313().stream())
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList().toString());
	}

	@Test
	public void tabsShowTitleIconAndEntries() {
		assertTab(MoreItemsModTabs.TAB_SCRAPPED_BLOCKS, "Scrapped Blocks", "[terranite, terranite, terranite_door, terranite_trapdoor]");
		assertTab(MoreItemsModTabs.TAB_DUST_AND_BITS, "Dust and Bits",
				"[cobblestone_bit, deepslate_dust, cobblestone_bit, deepslate_dust_block, terrachunk, coin, singular_cobblestone_bit]");
		assertTab(MoreItemsModTabs.TAB_UNVANILLA_WEAPONS, "Unvanilla Weapons",
				"[battleaxe, battleaxe, hammer, winter_helmet, winter_chestplate, winter_leggings, winter_boots, netherite_hammer]");
	}

	@Test
	public void plainItemsStackAsTheirKind() {
		// Four materials stack to 64 and both hammers to 1, matching the method_7889 value each
		// constructor passes.
		assertEquals(List.of(64, 64, 64, 64, 1, 1),
				Stream.of(DEEPSLATE_DUST, COBBLESTONE_BIT, TERRACHUNK, COIN, HAMMER, NETHERITE_HAMMER).map(class_1792::method_7882).toList());
	}

	@Test
	public void doorDropsSixTerrachunksFromItsLowerHalfOnly() {
		class_2248 door = MoreItemsModBlocks.TERRANITE_DOOR;
		class_2680 lower = door.method_9564();
		class_8567.class_8568 loot = new class_8567.class_8568(new class_3218());
		// The default state counts as the lower half here and must drop exactly one stack of six
		// TERRACHUNK.
		List<class_1799> drops = door.method_9560(lower, loot);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).method_31574(TERRACHUNK) && drops.get(0).method_7947() == 6);
		// Setting class_2741.field_12533 to class_2756.field_12609 gives the other half, which
		// must drop nothing.
		assertEquals(List.of(), door.method_9560(lower.method_11657(class_2741.field_12533, class_2756.field_12609), loot));
		// Must return 0 for the lower half even with both other arguments null.
		assertEquals(0, door.method_9505(lower, null, null));
	}
}
