/*
 * Client-only step that draws STONE_BIT entities with a renderer built by the class_953
 * constructor. It needs STONE_BIT set by entity loading.
 */
package net.mcreator.moreitems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MoreItemsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MoreItemsModEntities.STONE_BIT, class_953::new);
	}
}
