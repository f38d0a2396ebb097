package net.alsario.sillyworks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillyworksModSounds {
    /**
     * Like the block register, this only takes effect once it is attached to the mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sillyworks");
    /**
     * The registry name and the ResourceLocation path are the same string, so rename both together
     * or the event will not match its registry entry.
     */
    public static final RegistryObject<SoundEvent> BLOCK_SILLY_SING = REGISTRY.register("block.silly.sing", () -> SoundEvent.m_262824_(new ResourceLocation("sillyworks", "block.silly.sing")));
    public static final RegistryObject<SoundEvent> BLOCK_SILLY_MEOWY = REGISTRY.register("block.silly.meowy", () -> SoundEvent.m_262824_(new ResourceLocation("sillyworks", "block.silly.meowy")));
    public static final RegistryObject<SoundEvent> BLOCK_SILLY_PIKMIN = REGISTRY.register("block.silly.pikmin", () -> SoundEvent.m_262824_(new ResourceLocation("sillyworks", "block.silly.pikmin")));
    public static final RegistryObject<SoundEvent> BLOCK_SILLY_SQUEAK = REGISTRY.register("block.silly.squeak", () -> SoundEvent.m_262824_(new ResourceLocation("sillyworks", "block.silly.squeak")));
}
