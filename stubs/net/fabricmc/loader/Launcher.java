// Does Fabric Loader's part so the mod can be tried here, then shows what the game would.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\", icon " + itemId(tab.method_7747()));
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + itemId(stack));
		}
		for (class_2960 id : class_7923.field_41175.method_10235())
			System.out.println("block " + id + ": " + class_4696.method_23679(class_7923.field_41175.method_10223(id).method_9564()));
		for (class_2960 id : class_7923.field_41177.method_10235())
			System.out.println("entity " + id + ": " + EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.method_10223(id))
					.create(new class_5617.class_5618()).getClass().getSimpleName());
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	/** Loads the mod's language, then starts its main and its client entrypoints. */
	public static void start() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod = read("/fabric.mod.json");
		// The game loads language files itself; here en_us.json is copied up front so tab titles
		// resolve.
		read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
				.forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
