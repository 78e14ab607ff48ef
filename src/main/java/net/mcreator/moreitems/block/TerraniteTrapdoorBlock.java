/*
 * Defines a trapdoor that reuses TerraniteDoorBlock.PROPERTIES with class_8177.field_42821, and on
 * the client stores it with class_1921.method_23581(), the layer the render test also expects for
 * the door.
 */
package net.mcreator.moreitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moreitems.init.MoreItemsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2533;
import net.minecraft.class_8177;

public class TerraniteTrapdoorBlock extends class_2533 {
	public TerraniteTrapdoorBlock() {
		super(TerraniteDoorBlock.PROPERTIES, class_8177.field_42821);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MoreItemsModBlocks.TERRANITE_TRAPDOOR, class_1921.method_23581());
	}
}
