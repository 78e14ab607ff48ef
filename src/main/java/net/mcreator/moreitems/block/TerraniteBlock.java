/*
 * Defines a block with the same settings chain as DeepslateDustBlockBlock, plus a client-only hook
 * that stores the registered TERRANITE block with the layer class_1921.method_23577().
 */
package net.mcreator.moreitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moreitems.init.MoreItemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TerraniteBlock extends class_2248 {
	public TerraniteBlock() {
		super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(7.5f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the field's value at call time, so MoreItemsModBlocks must have set TERRANITE
		// first.
		BlockRenderLayerMap.INSTANCE.putBlock(MoreItemsModBlocks.TERRANITE, class_1921.method_23577());
	}
}
