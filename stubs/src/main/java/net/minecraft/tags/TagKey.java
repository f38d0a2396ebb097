// Stand-in for Minecraft 1.21.1: a tag, read from data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> ENTRIES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey has no such lookup; here one classpath file is read once and cached, with
	 * no merging across files and no expansion of tag references.
	 */
	public boolean contains(ResourceLocation id) {
		return ENTRIES.computeIfAbsent("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json", TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(String path) {
		Set<ResourceLocation> entries = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					entries.add(ResourceLocation.parse(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
