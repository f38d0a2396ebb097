/*
 * Reloads the revolver or shotgun in the entity's main hand from matching ammo items found through
 * its item-handler capability, and stores the loaded count as a double under the "Ammo" tag of the
 * held stack. Each weapon branch works out how many rounds are missing from its capacity and then
 * walks the inventory slots in order. For each slot holding ammo it loads min(missing, slot
 * count), removes that many from a player's inventory, sets an item cooldown, plays a sound and
 * swings the main hand. The shotgun branch also queues extra shell sounds, one per loaded shell up
 * to five.
 */
package net.alsario.sillyworks.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.alsario.sillyworks.SillyworksMod;
import net.alsario.sillyworks.init.SillyworksModItems;

public class ReloadWeaponsProcedure {
	/**
	 * The x, y, z arguments only place the reload sounds, and world only decides between a
	 * broadcast sound on the server and a local sound on the client.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing. A non-living entity is checked against ItemStack.EMPTY,
		// which matches only if that stack holds a weapon item.
		if (entity == null)
			return;
		// These are doubles because the count is kept with putDouble and getDouble; RoundsToReload
		// is cast to int only when items are removed.
		double InventoryAmmo = 0.0;
		double MissingAmmo = 0.0;
		double MaxAmmo = 0.0;
		double RoundsToReload = 0.0;
		if (SillyworksModItems.REVOLVER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			MaxAmmo = 6;
			// A stack without an Ammo tag reads as 0, so a fresh revolver is missing 6; with 2
			// loaded, MissingAmmo is 6 - 2 = 4.
			MissingAmmo = MaxAmmo - (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo");
			// A full weapon skips the inventory scan entirely, so no cooldown, sound or swing
			// happens.
			if (MissingAmmo != 0) {
				InventoryAmmo = 0.0;
				AtomicReference<IItemHandler> _iItemHandlerCapAtomic = new AtomicReference<>();
				// Queried with a null side; if the entity exposes no item handler, the reference
				// stays null and nothing is loaded.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iItemHandlerCapAtomic::set);
				if (_iItemHandlerCapAtomic.get() != null) {
					for (int _idx = 0; _idx < _iItemHandlerCapAtomic.get().getSlots(); _idx++) {
						// Slots are read as copies, so the removal below changes only the live
						// inventory and never this snapshot.
						ItemStack itemstackiterator = _iItemHandlerCapAtomic.get().getStackInSlot(_idx).copy();
						if (SillyworksModItems.REVOLVER_ROUND.get() == itemstackiterator.getItem()) {
							InventoryAmmo = itemstackiterator.getCount();
							if (InventoryAmmo != 0 && MissingAmmo != 0) {
								// Loads no more than is still missing. Example: with 4 missing, a
								// slot of 3 rounds loads 3 and leaves 1; a later slot of 10 loads
								// 1 and leaves 0, after which no later slot loads anything.
								RoundsToReload = Math.min(MissingAmmo, InventoryAmmo);
								MissingAmmo = MissingAmmo - RoundsToReload;
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(SillyworksModItems.REVOLVER_ROUND.get());
									// clearOrCountMatchingItems removes up to that many rounds,
									// matched by item, from anywhere in the player's inventory and
									// the crafting grid slots, not only from the scanned slot.
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) RoundsToReload, _player.inventoryMenu.getCraftSlots());
								}
								(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putDouble("Ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo") + RoundsToReload);
								// The 60-tick cooldown is set again for each slot that gives
								// rounds, so it restarts with the last such slot.
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown(SillyworksModItems.REVOLVER.get(), 60);
								// On the server, playSound with a null player sends the sound to
								// every nearby player; on the client it is only played locally.
								// One sound plays for each slot that gives rounds.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.revolver.reload")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.revolver.reload")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// The swing also happens once for each slot that gives rounds.
								if (entity instanceof LivingEntity _entity)
									_entity.swing(InteractionHand.MAIN_HAND, true);
							}
						}
					}
				}
			}
		}
		// Follows the revolver flow with a capacity of five shells, an 80-tick cooldown and one
		// sound per loaded shell.
		if (SillyworksModItems.SHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			MaxAmmo = 5;
			MissingAmmo = MaxAmmo - (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo");
			if (MissingAmmo != 0) {
				InventoryAmmo = 0.0;
				AtomicReference<IItemHandler> _iItemHandlerCapAtomic = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iItemHandlerCapAtomic::set);
				if (_iItemHandlerCapAtomic.get() != null) {
					for (int _idx = 0; _idx < _iItemHandlerCapAtomic.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iItemHandlerCapAtomic.get().getStackInSlot(_idx).copy();
						if (SillyworksModItems.SHOTGUN_SHELL.get() == itemstackiterator.getItem()) {
							InventoryAmmo = itemstackiterator.getCount();
							if (InventoryAmmo != 0 && MissingAmmo != 0) {
								RoundsToReload = Math.min(MissingAmmo, InventoryAmmo);
								MissingAmmo = MissingAmmo - RoundsToReload;
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(SillyworksModItems.SHOTGUN_SHELL.get());
									_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) RoundsToReload, _player.inventoryMenu.getCraftSlots());
								}
								(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putDouble("Ammo", (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("Ammo") + RoundsToReload);
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown(SillyworksModItems.SHOTGUN.get(), 80);
								if (entity instanceof LivingEntity _entity)
									_entity.swing(InteractionHand.MAIN_HAND, true);
								// The number of sounds follows the shells loaded from this slot: 3
								// shells give one sound now plus queued ones with delays of 10 and
								// 20 passed to queueServerWork.
								if (RoundsToReload >= 1) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								}
								if (RoundsToReload >= 2) {
									// The queued lambda captures world and the coordinates, so the
									// sound plays at the reload position even if the entity moves
									// before it runs.
									SillyworksMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1,
														false);
											}
										}
									});
								}
								if (RoundsToReload >= 3) {
									SillyworksMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1,
														false);
											}
										}
									});
								}
								if (RoundsToReload >= 4) {
									SillyworksMod.queueServerWork(30, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1,
														false);
											}
										}
									});
								}
								if (RoundsToReload >= 5) {
									SillyworksMod.queueServerWork(40, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sillyworks:weapon.shotgun.loadshell")), SoundSource.PLAYERS, 1, 1,
														false);
											}
										}
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
