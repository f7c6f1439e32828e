// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Loads lazily from classpath JSON and reads only criterion names, rather than loading
		// datapacks on reload.
		return loaded.computeIfAbsent(id, key -> {
			String[] parts = key.toString().split(":");
			try (InputStream in = getClass().getResourceAsStream("/data/" + parts[0] + "/advancements/" + parts[1] + ".json")) {
				if (in == null)
					return null;
				return new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) { throw new IllegalStateException(e); }
		});
	}
}
