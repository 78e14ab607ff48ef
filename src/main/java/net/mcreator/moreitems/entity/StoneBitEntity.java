/*
 * Arrow-style projectile that shows as the singular cobblestone bit item, removes itself once
 * landed and lowers the hit entity's stuck count. Two static helpers build, configure and spawn
 * it, and each plays the arrow shoot sound. One aims along the shooter's facing vector. The other
 * aims at a target, adding upward lift that grows with horizontal distance.
 */
package net.mcreator.moreitems.entity;

import net.mcreator.moreitems.init.MoreItemsModEntities;
import net.mcreator.moreitems.init.MoreItemsModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class StoneBitEntity extends class_1665 implements class_3856 {
	/**
	 * One stack shared by both item getters. It reads SINGULAR_COBBLESTONE_BIT when the class
	 * first initializes, so items must be registered before then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(MoreItemsModItems.SINGULAR_COBBLESTONE_BIT);

	public StoneBitEntity(class_1299<? extends StoneBitEntity> type, class_1937 world) {
		super(type, world);
	}

	public StoneBitEntity(class_1299<? extends StoneBitEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public StoneBitEntity(class_1299<? extends StoneBitEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Don't leave a stuck arrow in the hit entity
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Discard once the projectile has landed
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Defaults are power 1, damage 1.5 and knockback 2.
	 */
	public static StoneBitEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 1.5d, 2);
	}

	public static StoneBitEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		StoneBitEntity entityarrow = new StoneBitEntity(MoreItemsModEntities.STONE_BIT, entity, world);
		// Uses the x, y and z of the shooter's method_5828(1) vector as direction. Speed is power
		// times 2 and spread is 0, so power 1 flies at speed 2 with no spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Volume is 1. Pitch is 1/(r*0.5+1) plus power/2, so r = 0.5 with power 1 gives 0.8 + 0.5
		// = 1.3. The sound plays at the shooter's position.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Speed 2 with spread 12, damage 1.5 and knockback 2 are fixed here. The pitch draws from a
	 * new random source rather than a passed one.
	 */
	public static StoneBitEntity shoot(class_1309 entity, class_1309 target) {
		StoneBitEntity entityarrow = new StoneBitEntity(MoreItemsModEntities.STONE_BIT, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 times the horizontal distance as lift: dx 3 and dz 4 give a distance of 5 and
		// 1.0 extra rise.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1.5);
		entityarrow.method_7449(2);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
