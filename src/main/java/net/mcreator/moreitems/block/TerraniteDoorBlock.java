/*
 * Door block with fixed material settings and a light value of zero. Only one half yields drops,
 * and it falls back to six terrachunks when the normal drops are empty. A client hook places the
 * door in a render layer.
 */
package net.mcreator.moreitems.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.moreitems.init.MoreItemsModBlocks;
import net.mcreator.moreitems.init.MoreItemsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class TerraniteDoorBlock extends class_2323 {
	/**
	 * Shared by every door instance. The floats 7.5 and 10 go to method_9629, and the final
	 * predicate returns false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(7.5f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);

	public TerraniteDoorBlock() {
		super(PROPERTIES, class_8177.field_42821);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Only the lower half of the door yields drops
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		// Normal drops take priority. Only when they come back empty does the fallback apply, so a
		// missing drop list still yields one stack of 6 TERRACHUNK.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(MoreItemsModItems.TERRACHUNK, 6));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads MoreItemsModBlocks.TERRANITE_DOOR, so it must run after MoreItemsModBlocks.load()
		// has assigned it.
		BlockRenderLayerMap.INSTANCE.putBlock(MoreItemsModBlocks.TERRANITE_DOOR, class_1921.method_23581());
	}
}
