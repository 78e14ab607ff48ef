package net.mcreator.moreitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.moreitems.init.MoreItemsModBlocks;
import net.mcreator.moreitems.init.MoreItemsModEntities;
import net.mcreator.moreitems.init.MoreItemsModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MoreItemsModTest {
	private static boolean started;

	/** Starts the mod once for every test class. */
	@BeforeAll
	public static void start() {
		if (!started)
			new MoreItemsMod().onInitialize();
		started = true;
	}

	private static List<String> paths(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("more_items")).map(class_2960::path).toList();
	}

	@Test
	public void loadRegistersTabsEntityBlocksAndItems() {
		assertEquals(List.of("scrapped_blocks", "dust_and_bits", "unvanilla_weapons"), paths(class_7923.field_44687));
		assertEquals(List.of("stone_bit"), paths(class_7923.field_41177));
		assertEquals(List.of("deepslate_dust_block", "terranite", "terranite_door", "terranite_trapdoor"), paths(class_7923.field_41175));
		assertEquals(List.of("deepslate_dust", "cobblestone_bit", "deepslate_dust_block", "terranite", "terrachunk", "battleaxe", "hammer",
				"terranite_door", "terranite_trapdoor", "winter_helmet", "winter_chestplate", "winter_leggings", "winter_boots", "coin",
				"netherite_hammer", "singular_cobblestone_bit"), paths(class_7923.field_41178));
		assertSame(MoreItemsModEntities.STONE_BIT, class_7923.field_41177.method_10223(new class_2960("more_items:stone_bit")));
		assertSame(MoreItemsModItems.BATTLEAXE, class_7923.field_41178.method_10223(new class_2960("more_items:battleaxe")));
		assertSame(MoreItemsModItems.DEEPSLATE_DUST_BLOCK, MoreItemsModBlocks.DEEPSLATE_DUST_BLOCK.method_8389());
		assertSame(MoreItemsModItems.TERRANITE, MoreItemsModBlocks.TERRANITE.method_8389());
		assertSame(MoreItemsModItems.TERRANITE_DOOR, MoreItemsModBlocks.TERRANITE_DOOR.method_8389());
		assertSame(MoreItemsModItems.TERRANITE_TRAPDOOR, MoreItemsModBlocks.TERRANITE_TRAPDOOR.method_8389());
	}
}
