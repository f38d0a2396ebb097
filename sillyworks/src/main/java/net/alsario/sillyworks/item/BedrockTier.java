package net.alsario.sillyworks.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;
import net.alsario.sillyworks.init.SillyworksModItems;

/**
 * The one tier the bedrock tools share; bedrock ingots repair them.
 */
public class BedrockTier {
	public static final Tier INSTANCE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 10f, 5f, 15,
			() -> Ingredient.of(SillyworksModItems.BEDROCK_INGOT.get()));
}
