package net.alsario.sillyworks.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsario.sillyworks.block.SillyBlock;

public class SillyworksModBlocks {
    /**
     * Entries exist only once this register is attached to the mod event bus. Its namespace must
     * match the other registers.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sillyworks");
    /**
     * Calling SILLY.get() before block registration has run throws.
     */
    public static final RegistryObject<Block> SILLY = REGISTRY.register("silly", () -> new SillyBlock());
}
