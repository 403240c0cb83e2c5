// Stand-in for Fabric Loader's start: calls the entrypoints that fabric.mod.json names. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
		JsonObject entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		// A missing "main" or "client" list throws here, where Fabric Loader just runs none.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
