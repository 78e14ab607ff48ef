/*
 * Checks the battleaxe's material values, repair rules and recipe remainder, the repair-recipe
 * mixin's refusal of a battleaxe in the first occupied slot, and the four winter armour pieces'
 * per-slot and shared material values, after sharing the mod launch with MoreItemsModTest.
 */
package net.mcreator.moreitems.item;

import static net.mcreator.moreitems.init.MoreItemsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.moreitems.MoreItemsModTest;
import net.mcreator.moreitems.mixins.MoreItemsModRepairItemRecipeMixin;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_8566;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ToolAndArmourItemsTest {
	@BeforeAll
	public static void start() throws Exception {
		MoreItemsModTest.start();
	}

	@Test
	public void materialRepairAndRemainder() {
		BattleaxeItem axe = (BattleaxeItem) BATTLEAXE;
		assertEquals(175, axe.method_7841());
		assertEquals(11.5f, axe.method_26366());
		assertEquals(7, axe.method_7837());
		class_1799 damaged = new class_1799(axe);
		// Gives the copy 50 through method_7974 so the remainder check can show that value is not
		// carried over.
		damaged.method_7974(50);
		// Cobblestone bits and class_2246.field_10445 repair it, terrachunks do not.
		assertTrue(axe.method_7878(damaged, new class_1799(COBBLESTONE_BIT)));
		assertTrue(axe.method_7878(damaged, new class_1799(class_2246.field_10445)));
		assertFalse(axe.method_7878(damaged, new class_1799(TERRACHUNK)));
		assertTrue(axe.method_7857());
		// The remainder is a new stack of the same item with method_7919 at 0, not the damaged
		// stack at 50.
		class_1799 remainder = axe.getRecipeRemainder(damaged);
		assertSame(axe, remainder.method_7909());
		assertEquals(0, remainder.method_7919());
	}

	private static CallbackInfoReturnable<class_1799> assemble(class_1799... grid) {
		// Cancellable info named method_8116; the mixin is built as an anonymous subclass and
		// given null as its second argument.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("method_8116", true);
		new MoreItemsModRepairItemRecipeMixin() {
		}.assemble(new class_8566(grid), null, cir);
		return cir;
	}

	@Test
	public void repairRecipeRefusesBattleaxeInFirstOccupiedSlot() {
		// Slot 0 is empty, so the battleaxe is the first occupied slot: the call is cancelled with
		// an empty result even though a helmet follows.
		CallbackInfoReturnable<class_1799> cir = assemble(class_1799.field_8037, new class_1799(BATTLEAXE), new class_1799(WINTER_HELMET));
		assertTrue(cir.isCancelled() && cir.getReturnValue().method_7960());
		// With the helmet first, the battleaxe in the second slot does not cause a cancel.
		assertFalse(assemble(new class_1799(WINTER_HELMET), new class_1799(BATTLEAXE)).isCancelled());
	}

	@Test
	public void winterArmourTakesItsMaterial() {
		List<class_1738> pieces = Stream.of(WINTER_HELMET, WINTER_CHESTPLATE, WINTER_LEGGINGS, WINTER_BOOTS).map(class_1738.class::cast).toList();
		// class_1738 puts material.method_48402(type) into the settings and reads method_7687 from
		// material.method_48403(type), so both lists are the material's per-type values in slot
		// order.
		assertEquals(List.of(275, 400, 375, 325), pieces.stream().map(class_1738::method_7841).toList());
		assertEquals(List.of(1, 3, 2, 1), pieces.stream().map(class_1738::method_7687).toList());
		for (class_1738 piece : pieces)
			assertTrue(piece.method_26353() == 0.5f && piece.method_7837() == 9 && piece.method_7686().method_7694().equals("winter"));
	}
}
