/*
 * Registers six sound events under the sillyworks_lite namespace, each built lazily by a supplier
 * and exposed through a holder that other code plays from. Entries exist only once REGISTRY is
 * attached to the mod event bus, so calling get() on a holder before then fails.
 */
package net.alsario.sillyworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyworksLiteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sillyworks_lite");
	/**
	 * The event location repeats the register key, so the sound id is
	 * sillyworks_lite:block.silly.sing; a variable-range event lets its hearing distance grow with
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_SING = REGISTRY.register("block.silly.sing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks_lite", "block.silly.sing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_MEOWY = REGISTRY.register("block.silly.meowy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks_lite", "block.silly.meowy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_PIKMIN = REGISTRY.register("block.silly.pikmin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks_lite", "block.silly.pikmin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_SQUEAK = REGISTRY.register("block.silly.squeak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks_lite", "block.silly.squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_PAIN = REGISTRY.register("block.silly.pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks_lite", "block.silly.pain")));
	/**
	 * Keys must stay unique within REGISTRY, because a repeated name is rejected when it is
	 * registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_MEGAPAIN = REGISTRY.register("block.silly.megapain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks_lite", "block.silly.megapain")));
}
