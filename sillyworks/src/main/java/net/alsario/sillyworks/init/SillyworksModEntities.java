/*
 * Registers two entity types in the sillyworks namespace. Each holder builds its type from the
 * entity class constructor only when REGISTRY fires.
 */
package net.alsario.sillyworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.sillyworks.entity.BulletSpreadEntity;
import net.alsario.sillyworks.entity.BulletStraightEntity;

/**
 * The two bullet entity types, drawn by SillyworksModEntityRenderers. Nothing spawns them.
 */
public class SillyworksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sillyworks");

	/**
	 * MISC keeps this entity out of the mob spawning categories. There is no sized() call, so the
	 * builder's default hitbox applies, and the id given to build repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletStraightEntity>> BULLET_STRAIGHT = REGISTRY.register("bullet_straight",
			() -> EntityType.Builder.<BulletStraightEntity>of(BulletStraightEntity::new, MobCategory.MISC).build("bullet_straight"));
	/**
	 * Same setup as above, for the spread entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletSpreadEntity>> BULLET_SPREAD = REGISTRY.register("bullet_spread",
			() -> EntityType.Builder.<BulletSpreadEntity>of(BulletSpreadEntity::new, MobCategory.MISC).build("bullet_spread"));
}
