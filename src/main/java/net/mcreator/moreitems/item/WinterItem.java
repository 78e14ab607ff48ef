/*
 * Defines a four-piece armor set whose material is built as an anonymous object in the abstract
 * base constructor; each nested class passes its armor type and adds itself to the unvanilla
 * weapons tab. Durability and protection come from four-entry arrays indexed by the equipment slot
 * index, so the array order is boots, leggings, chestplate, helmet. Repair accepts any item in the
 * wool tag.
 */
package net.mcreator.moreitems.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreitems.init.MoreItemsModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class WinterItem extends class_1738 {
	public WinterItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// Each constructor call makes a new material object, so the four pieces hold equal but
		// separate materials.
		super(new class_1741() {
			private final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};

			public int method_48402(class_1738.class_8051 type) {
				// Base times 25: the helmet's slot index 3 gives 11 * 25 = 275, and the boots'
				// index 0 gives 13 * 25 = 325.
				return this.BASE_DURABILITY[type.method_48399().method_5927()] * 25;
			}

			private final int[] PROTECTION_VALUES = new int[]{1, 2, 3, 1};

			public int method_48403(class_1738.class_8051 type) {
				// Same indexing: 1 for boots, 2 for leggings, 3 for the chestplate and 1 for the
				// helmet, 7 across the full set.
				return this.PROTECTION_VALUES[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				// Fetched from the sound event registry by id on each call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:wool")));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The game adds its own separator after this name. Every piece of the set returns the same value.
				return "winter";
			}

			// Armor toughness per piece; the value below gives no knockback resistance.
			public float method_7700() {
				return 0.5f;
			}

			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends WinterItem {
		public Helmet() {
			// The pieces differ only in the armor type passed here; their tooltip overrides just
			// delegate.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_UNVANILLA_WEAPONS).register((itemGroup) -> {
				itemGroup.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends WinterItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_UNVANILLA_WEAPONS).register((itemGroup) -> {
				itemGroup.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends WinterItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_UNVANILLA_WEAPONS).register((itemGroup) -> {
				itemGroup.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends WinterItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_UNVANILLA_WEAPONS).register((itemGroup) -> {
				itemGroup.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
