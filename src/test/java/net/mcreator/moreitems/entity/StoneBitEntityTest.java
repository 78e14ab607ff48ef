/*
 * Drives the singular cobblestone bit item and the stone bit entity it fires in a test world,
 * after sharing the mod launch with MoreItemsModTest. The first test walks one use cycle for a
 * normal player, a last bit, a creative player and a non-server world. The second checks a shot's
 * velocity and stats, its flight into a block, and its effect on a hit target.
 */
package net.mcreator.moreitems.entity;

import static net.mcreator.moreitems.init.MoreItemsModItems.SINGULAR_COBBLESTONE_BIT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreitems.MoreItemsModTest;
import net.mcreator.moreitems.init.MoreItemsModBlocks;
import net.mcreator.moreitems.item.SingularCobblestoneBitItem;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class StoneBitEntityTest {
	@BeforeAll
	public static void start() throws Exception {
		MoreItemsModTest.start();
	}

	/**
	 * Puts the given number of bits in main slot 0, which method_5998 returns for field_5808
	 * because field_7545 starts at 0; the creative flag goes to field_7477.
	 */
	private static class_3222 player(int bits, boolean creative) {
		class_3222 player = new class_3222(new class_3218());
		player.method_31548().field_7547.set(0, new class_1799(SINGULAR_COBBLESTONE_BIT, bits));
		player.method_31549().field_7477 = creative;
		return player;
	}

	/**
	 * Runs one full use: method_7836 must hand back the held stack and mark the hand active, then
	 * method_7852 ends it with 0 as the last argument; spawned entities are read from the player's
	 * own world, not from the world passed in.
	 */
	private static List<class_1297> use(class_1937 world, class_3222 player) {
		class_1799 stack = player.method_5998(class_1268.field_5808);
		SingularCobblestoneBitItem item = (SingularCobblestoneBitItem) SINGULAR_COBBLESTONE_BIT;
		assertSame(stack, item.method_7836(world, player, class_1268.field_5808).method_5466());
		assertTrue(player.method_6115());
		item.method_7852(world, player, stack, 0);
		List<class_1297> shots = new ArrayList<>();
		((class_3218) player.method_37908()).method_27909().forEach(shots::add);
		return shots;
	}

	@Test
	public void singularBitFiresOneStoneBitOnTheServerOnly() {
		class_3222 player = player(3, false);
		// With three bits, exactly one StoneBitEntity spawns, two bits remain and the hand is
		// released.
		assertEquals(1, use(player.method_37908(), player).stream().filter(StoneBitEntity.class::isInstance).count());
		assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
		assertFalse(player.method_6115());
		player = player(1, false);
		use(player.method_37908(), player);
		// Using the last bit must put the shared field_8037 instance in slot 0, not leave a
		// zero-count stack there.
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(0));
		player = player(1, true);
		// For a creative player the shot's field_7572 is field_7594, not the field_7593 that the
		// owner constructor gives players, and the count stays 1.
		assertEquals(class_1665.class_1666.field_7594, ((StoneBitEntity) use(player.method_37908(), player).get(0)).field_7572);
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
		player = player(1, false);
		// Passing a fresh class_1937(true) instead of the player's class_3218 must spawn nothing,
		// leave the hand active and keep the single bit.
		assertEquals(List.of(), use(new class_1937(true), player));
		assertTrue(player.method_6115());
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
	}

	@Test
	public void stoneBitFliesAlongTheLookHitsAndLands() {
		class_3218 world = new class_3218();
		class_3222 shooter = new class_3222(world), target = new class_3222(world);
		// With yaw -90, method_5828 gives (1, 0, about 6e-17); the next assert expects velocity
		// (2, 0, 0) within 1e-9, so the shot must follow that look at magnitude 2 with no spread.
		shooter.method_36456(-90);
		StoneBitEntity shot = StoneBitEntity.shoot(world, shooter, world.method_8409());
		class_243 v = shot.method_18798();
		assertTrue(Math.abs(v.field_1352 - 2) + Math.abs(v.field_1351) + Math.abs(v.field_1350) < 1e-9);
		// A fresh shot must have damage 1.5, punch 2, the critical flag and silence.
		assertTrue(shot.method_7448() == 1.5 && shot.method_35207() == 2 && shot.method_7443() && shot.method_5701());
		assertSame(SINGULAR_COBBLESTONE_BIT, shot.method_7495().method_7909());
		// The shot starts at the shooter's origin raised by 1.62 - 0.1, at y 1.52, and each tick
		// adds 2 to x, giving 2, 4, then 6, so only the third tick reaches this block and removes
		// the shot.
		world.method_8501(new class_2338(6, 1, 0), MoreItemsModBlocks.TERRANITE.method_9564());
		shot.method_5773();
		shot.method_5773();
		assertFalse(shot.method_31481());
		shot.method_5773();
		assertTrue(shot.method_31481());

		// The target at (10, 20, 0) is ahead and above, so the aimed shot must have positive x and
		// y velocity and the same damage and punch.
		target.method_23327(10, 20, 0);
		StoneBitEntity aimed = StoneBitEntity.shoot(shooter, target);
		assertTrue(aimed.method_18798().field_1352 > 0 && aimed.method_18798().field_1351 > 0);
		assertTrue(aimed.method_7448() == 1.5 && aimed.method_35207() == 2);
		// One stuck arrow set before the hit must read 0 again after method_7450.
		target.method_6097(1);
		aimed.method_7450(target);
		assertEquals(0, target.method_6022());
	}
}
