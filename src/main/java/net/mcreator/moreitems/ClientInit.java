/*
 * Client-side startup that first assigns the mod's blocks to render layers and then registers the
 * projectile's entity renderer, using fields that common initialization must already have filled.
 */
package net.mcreator.moreitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreitems.init.MoreItemsModBlocks;
import net.mcreator.moreitems.init.MoreItemsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreItemsModBlocks.clientLoad();
		MoreItemsModEntityRenderers.load();
	}
}
