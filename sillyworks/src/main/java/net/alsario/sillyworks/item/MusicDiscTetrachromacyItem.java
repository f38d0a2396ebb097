/*
 * A rare music disc item with a stack size of one, whose jukebox song is tetrachromacy in the
 * sillyworks namespace.
 */
package net.alsario.sillyworks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscTetrachromacyItem extends Item {
	/**
	 * The path string must equal the song file's name for the key to find it.
	 */
	public MusicDiscTetrachromacyItem() {
		// Plays the jukebox song data/sillyworks/jukebox_song/tetrachromacy.json.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("sillyworks", "tetrachromacy"))));
	}
}
