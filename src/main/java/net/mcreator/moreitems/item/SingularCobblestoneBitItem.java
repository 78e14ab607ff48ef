/*
 * Turns the cobblestone bit into a bow-style ranged item: use starts a hold of up to 40 ticks, and
 * release fires a stone bit projectile on the server. Ammo is the first stack matching the
 * projectile's item, found through the held-projectile lookup or else in the main inventory;
 * creative players fire without ammo.
 */
package net.mcreator.moreitems.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreitems.entity.StoneBitEntity;
import net.mcreator.moreitems.init.MoreItemsModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SingularCobblestoneBitItem extends class_1792 {
	public SingularCobblestoneBitItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_DUST_AND_BITS).register((itemGroup) -> {
			itemGroup.method_45421(this);
		});
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack) {
		return 40;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting use here is what lets the release method below run later.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	// Fires a stone bit on the server, using ammo from the held or inventory stacks unless in creative mode
	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int count) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == StoneBitEntity.PROJECTILE_ITEM.method_7909());
			// Reference check on the shared empty stack: the inventory scan runs only if no held
			// ammo was found.
			if (stack == class_1799.field_8037)
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == StoneBitEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				StoneBitEntity projectile = StoneBitEntity.shoot(world, entity, world.method_8409());
				// Wears the item being used by one, not the ammo, and reports a break for the
				// active hand.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// Creative shots spend nothing, so their projectiles can only be picked up in
					// creative.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					// Damageable ammo loses one durability per shot; only a break removes an item
					// and resets damage to 0 for the rest of the stack.
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
			}
			// Ends the use even when nothing was fired.
			entity.method_6075();
		}
	}
}
