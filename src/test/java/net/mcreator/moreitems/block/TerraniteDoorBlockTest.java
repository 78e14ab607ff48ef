package net.mcreator.moreitems.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.moreitems.MoreItemsModTest;
import net.mcreator.moreitems.init.MoreItemsModBlocks;
import net.mcreator.moreitems.init.MoreItemsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TerraniteDoorBlockTest {
	@BeforeAll
	public static void start() throws Exception {
		MoreItemsModTest.start();
	}

	@Test
	public void lowerHalfFallsBackToSixTerrachunksAndUpperHalfDropsNothing() {
		class_2248 door = MoreItemsModBlocks.TERRANITE_DOOR;
		class_2680 lower = door.method_9564();
		class_8567.class_8568 loot = new class_8567.class_8568(new class_3218());
		List<class_1799> drops = door.method_9560(lower, loot);
		assertEquals(1, drops.size());
		assertSame(MoreItemsModItems.TERRACHUNK, drops.get(0).method_7909());
		assertEquals(6, drops.get(0).method_7947());
		assertEquals(List.of(), door.method_9560(lower.method_11657(class_2741.field_12533, class_2756.field_12609), loot));
		assertEquals(0, door.method_9505(lower, null, null));
	}
}
