/*
 * Declares the mod's sound events and gathers them in one deferred register under the sillyworks
 * namespace. Each static field asks that register for an entry by path and gets back a holder. The
 * supplier inside is not run when the class loads. It runs later, once the register is attached to
 * the mod event bus and the sound-event registry is filled. A holder resolves only then, so
 * callers should keep the holder and call get() when playing a sound, not cache the SoundEvent in
 * a static initializer. The entries fall into block, weapon and music groups.
 */
package net.alsario.sillyworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SillyworksModSounds {
	/**
	 * Every field below calls this register by its simple name, so it has to be declared first;
	 * moving it below them would be rejected as an illegal forward reference.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sillyworks");
	/**
	 * The registration path and the ResourceLocation path are the same string, so the registry id
	 * and the event's own location are both sillyworks:block.silly.sing. A sound definition must
	 * use that key. If the two strings differed, the entry would be registered under one id while
	 * the event named another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_SING = REGISTRY.register("block.silly.sing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "block.silly.sing")));
	/**
	 * Like every entry here, this uses createVariableRangeEvent, so hearing distance is not fixed:
	 * it scales with play volume, e.g. volume 1 is heard to 16 blocks and volume 4 to 64.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_MEOWY = REGISTRY.register("block.silly.meowy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "block.silly.meowy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_PIKMIN = REGISTRY.register("block.silly.pikmin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "block.silly.pikmin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_SQUEAK = REGISTRY.register("block.silly.squeak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "block.silly.squeak")));
	/**
	 * Weapon sounds begin here; only the path prefix differs from the block entries, and they are
	 * built the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAPON_REVOLVER_FIRE = REGISTRY.register("weapon.revolver.fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "weapon.revolver.fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAPON_REVOLVER_RELOAD = REGISTRY.register("weapon.revolver.reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "weapon.revolver.reload")));
	/**
	 * The path groups this under gun rather than revolver or shotgun; nothing in this class ties
	 * it to either weapon.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAPON_GUN_DRYFIRE = REGISTRY.register("weapon.gun.dryfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "weapon.gun.dryfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAPON_SHOTGUN_FIRE = REGISTRY.register("weapon.shotgun.fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "weapon.shotgun.fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAPON_SHOTGUN_LOADSHELL = REGISTRY.register("weapon.shotgun.loadshell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "weapon.shotgun.loadshell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEAPON_SHOTGUN_EJECT = REGISTRY.register("weapon.shotgun.eject",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "weapon.shotgun.eject")));
	/**
	 * Each registration path in this class is distinct; reusing one would make the register reject
	 * the duplicate name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_PAIN = REGISTRY.register("block.silly.pain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "block.silly.pain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SILLY_MEGAPAIN = REGISTRY.register("block.silly.megapain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "block.silly.megapain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_FUSION_WARNING = REGISTRY.register("block.fusion.warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "block.fusion.warning")));
	/**
	 * Music entries use the same variable-range construction, so a track's hearing distance also
	 * follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CRUMBLING_CASTLE = REGISTRY.register("music.crumbling_castle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.crumbling_castle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_POLYGONDWANALAND = REGISTRY.register("music.polygondwanaland",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.polygondwanaland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_THE_CASTLE_IN_THE_AIR = REGISTRY.register("music.the_castle_in_the_air",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.the_castle_in_the_air")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DESERTED_DUNES_WELCOME_WEARY_FEET = REGISTRY.register("music.deserted_dunes_welcome_weary_feet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.deserted_dunes_welcome_weary_feet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_INNER_CELL = REGISTRY.register("music.inner_cell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.inner_cell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_LOYALTY = REGISTRY.register("music.loyalty",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.loyalty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_HOROLOGY = REGISTRY.register("music.horology",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.horology")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_TETRACHROMACY = REGISTRY.register("music.tetrachromacy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.tetrachromacy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SEARCHING = REGISTRY.register("music.searching",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.searching")));
	/**
	 * A new field added to this class is picked up by the same register with no further wiring
	 * here, but it still needs a matching sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_THE_FOURTH_COLOUR = REGISTRY.register("music.the_fourth_colour",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sillyworks", "music.the_fourth_colour")));
}
