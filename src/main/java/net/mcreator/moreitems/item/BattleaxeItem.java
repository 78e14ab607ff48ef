/*
 * Builds an axe-type weapon on an anonymous tool material, repairable with cobblestone bits or a
 * vanilla block, and lists it in the unvanilla weapons tab when that tab's entries are built.
 */
package net.mcreator.moreitems.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreitems.init.MoreItemsModItems;
import net.mcreator.moreitems.init.MoreItemsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class BattleaxeItem extends class_1743 {
	public BattleaxeItem() {
		// The 1 passed with this material is added to its 10.5 attack damage, and -2.4 is the
		// attack speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 175;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 10.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 7;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(
						new class_1799[]{new class_1799(MoreItemsModItems.COBBLESTONE_BIT), new class_1799(class_2246.field_10445)});
			}
		}, 1, -2.4f, new class_1792.class_1793());
		// The listener is registered on each construction, so every instance made would be
		// appended to the tab.
		ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_UNVANILLA_WEAPONS).register((itemGroup) -> {
			itemGroup.method_45421(this);
		});
	}

	public boolean method_7857() {
		return true;
	}

	// The battleaxe stays in the crafting grid when used as an ingredient
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Builds from the item, not the passed stack, so any wear on the used battleaxe is
		// dropped.
		return new class_1799(this);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
