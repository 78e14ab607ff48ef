/*
 * Defines a single-stack item; its constructor registers a listener adding it to the Unvanilla
 * Weapons tab, so a second instance would appear there twice.
 */
package net.mcreator.moreitems.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moreitems.init.MoreItemsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class NetheriteHammerItem extends class_1792 {
	public NetheriteHammerItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MoreItemsModTabs.TAB_UNVANILLA_WEAPONS).register((itemGroup) -> {
			itemGroup.method_45421(this);
		});
	}
}
