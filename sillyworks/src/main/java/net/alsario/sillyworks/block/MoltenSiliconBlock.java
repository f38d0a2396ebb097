/*
 * The placed block form of the molten silicon fluid. Besides the liquid behaviour it inherits, it
 * runs a procedure on each entity found inside it.
 */
package net.alsario.sillyworks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.alsario.sillyworks.init.SillyworksModFluids;
import net.alsario.sillyworks.procedures.MoltenSiliconMakeYouLoseControlProcedure;

public class MoltenSiliconBlock extends LiquidBlock {
	public MoltenSiliconBlock() {
		// Like water: nothing collides with it and explosions barely touch it.
		super(SillyworksModFluids.MOLTEN_SILICON.get(), BlockBehaviour.Properties.of().mapColor(MapColor.NONE).strength(100f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// This runs after the inherited handling, each time the game finds the entity inside this
		// block, so it repeats for as long as the entity stays in the fluid.
		MoltenSiliconMakeYouLoseControlProcedure.execute(entity);
	}
}
