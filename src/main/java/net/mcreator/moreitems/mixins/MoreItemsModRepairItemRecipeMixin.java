/*
 * Hooks the start of the target's assembly method and sets an empty result when the first filled
 * grid slot holds a battleaxe, cancelling the original body.
 */
package net.mcreator.moreitems.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.moreitems.init.MoreItemsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class MoreItemsModRepairItemRecipeMixin {
	// Combining battleaxes in the crafting grid yields nothing
	@Inject(
			method = {"method_8116"},
			at = {@At("HEAD")},
			cancellable = true
	)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess,
			CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); ++i) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			// Skips empty slots so that index 0 of the list is the first filled slot in grid
			// order.
			if (itemStack.method_7960())
				continue;
			list.add(itemStack);
		}
		// Only that first stack counts: a battleaxe first gives empty, while any other item first
		// lets the original run.
		if (list.get(0).method_31574(MoreItemsModItems.BATTLEAXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
