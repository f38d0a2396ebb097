// Stand-in for Minecraft 1.21.1: a jukebox song, read from data/<namespace>/jukebox_song/<path>.json.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	/**
	 * Parses the song's JSON from the classpath on every call and throws when it or its sound is
	 * missing; Minecraft looks songs up in a registry.
	 */
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().jukeboxSong;
		if (key == null)
			return Optional.empty();
		String path = "data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json";
		try (InputStream in = Objects.requireNonNull(JukeboxSong.class.getClassLoader().getResourceAsStream(path), path)) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			String soundId = json.get("sound_event").getAsString();
			SoundEvent sound = Objects.requireNonNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(soundId)), soundId);
			return Optional.of(new JukeboxSong(Holder.direct(sound), Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()),
					json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
