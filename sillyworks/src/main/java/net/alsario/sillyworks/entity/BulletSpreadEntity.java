/*
 * A thrown-item projectile whose only change is the item it displays. Its motion, collision and
 * hit handling all come from ThrowableItemProjectile.
 */
package net.alsario.sillyworks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.alsario.sillyworks.init.SillyworksModItems;

public class BulletSpreadEntity extends ThrowableItemProjectile {
	public BulletSpreadEntity(EntityType<? extends BulletSpreadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws the bullet as this item.
	 */
	@Override
	protected Item getDefaultItem() {
		return SillyworksModItems.BRASS_COMPONENT.get();
	}
}
