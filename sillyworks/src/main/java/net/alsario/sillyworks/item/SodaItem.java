package net.alsario.sillyworks.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.alsario.sillyworks.procedures.PlayerFinishSodaProcedure;

/**
 * The eight sodas: drinks that can always be drunk; a player who finishes one gets a bottle cap.
 */
public abstract class SodaItem extends Item {
	protected SodaItem() {
		// Always drinkable, even on a full hunger bar.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PlayerFinishSodaProcedure.execute(entity);
		return retval;
	}
}
