/*
 * Registers one entity type, stone_bit, and keeps the result in STONE_BIT for other code to read.
 */
package net.mcreator.moreitems.init;

import net.mcreator.moreitems.MoreItemsMod;
import net.mcreator.moreitems.entity.StoneBitEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the mod's entity types; the field stays null until load runs.
 */
public class MoreItemsModEntities {
	public static class_1299<StoneBitEntity> STONE_BIT;

	public static void load() {
		// Builds the type from StoneBitEntity::new and registers it in class_7923.field_41177 as
		// MODID:stone_bit; the registration test expects it as the only entity id in that
		// namespace.
		STONE_BIT = class_2378.method_10230(class_7923.field_41177, new class_2960(MoreItemsMod.MODID, "stone_bit"),
				class_1299.class_1300.<StoneBitEntity>method_5903(StoneBitEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f)
						.method_5905("stone_bit"));
	}
}
