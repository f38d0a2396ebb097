// Stand-in for Minecraft 1.21.1: a jukebox; a disc put in plays the sound event of its jukebox song.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JukeboxBlockEntity {
	private final BlockPos pos;
	private Level level;
	private ItemStack item = ItemStack.EMPTY;

	public JukeboxBlockEntity(BlockPos pos, BlockState blockState) {
		this.pos = pos;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public ItemStack getTheItem() {
		return item;
	}

	/**
	 * Only plays the song's sound; Minecraft's jukebox also tracks playback and block state.
	 */
	public void setTheItem(ItemStack item) {
		this.item = item;
		JukeboxSong.fromStack(item).ifPresent(song -> level.playSound(null, pos, song.soundEvent().value(), SoundSource.RECORDS, 4.0F, 1.0F));
	}
}
