/*
 * Declares the mod's block registry and one holder field for every block the mod adds. REGISTRY is
 * a NeoForge deferred register bound to the "sillyworks" namespace, and each field below asks it
 * to register one block under a fixed name. A constructor reference is stored with each name
 * rather than called, so no block object exists when this class loads. The blocks are built only
 * when NeoForge fills the block registry, after REGISTRY has been attached to the mod event bus.
 * Other code reads a block through its field's get(), which gives the registered instance once
 * registration has run.
 */
package net.alsario.sillyworks.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.sillyworks.block.BedrockAlloyBlockBlock;
import net.alsario.sillyworks.block.BlueSodaBlock;
import net.alsario.sillyworks.block.CoalClusterBlock;
import net.alsario.sillyworks.block.ColaBlock;
import net.alsario.sillyworks.block.CoolingCellBlock;
import net.alsario.sillyworks.block.CopperClusterBlock;
import net.alsario.sillyworks.block.CreamSodaBlock;
import net.alsario.sillyworks.block.DiamondClusterBlock;
import net.alsario.sillyworks.block.DioriteAlloyBlockBlock;
import net.alsario.sillyworks.block.DustBlockAmethystBlock;
import net.alsario.sillyworks.block.DustBlockAndesiteBlock;
import net.alsario.sillyworks.block.DustBlockAshesBlock;
import net.alsario.sillyworks.block.DustBlockBasaltBlock;
import net.alsario.sillyworks.block.DustBlockBedrockBlock;
import net.alsario.sillyworks.block.DustBlockBlackstoneBlock;
import net.alsario.sillyworks.block.DustBlockBrassBlock;
import net.alsario.sillyworks.block.DustBlockClayBlock;
import net.alsario.sillyworks.block.DustBlockCoalBlock;
import net.alsario.sillyworks.block.DustBlockCopperBlock;
import net.alsario.sillyworks.block.DustBlockDebrisBlock;
import net.alsario.sillyworks.block.DustBlockDeepslateBlock;
import net.alsario.sillyworks.block.DustBlockDiamondBlock;
import net.alsario.sillyworks.block.DustBlockDioriteBlock;
import net.alsario.sillyworks.block.DustBlockEmeraldBlock;
import net.alsario.sillyworks.block.DustBlockEndStoneBlock;
import net.alsario.sillyworks.block.DustBlockFeldsparBlock;
import net.alsario.sillyworks.block.DustBlockFlintBlock;
import net.alsario.sillyworks.block.DustBlockGlassBlock;
import net.alsario.sillyworks.block.DustBlockGoldBlock;
import net.alsario.sillyworks.block.DustBlockGraniteBlock;
import net.alsario.sillyworks.block.DustBlockIronBlock;
import net.alsario.sillyworks.block.DustBlockLapisBlock;
import net.alsario.sillyworks.block.DustBlockNetheriteBlock;
import net.alsario.sillyworks.block.DustBlockPlasticBlock;
import net.alsario.sillyworks.block.DustBlockPrismarineBlock;
import net.alsario.sillyworks.block.DustBlockPurpurBlock;
import net.alsario.sillyworks.block.DustBlockQuartzBlock;
import net.alsario.sillyworks.block.DustBlockRedSandBlock;
import net.alsario.sillyworks.block.DustBlockSandBlock;
import net.alsario.sillyworks.block.DustBlockSawdustBlock;
import net.alsario.sillyworks.block.DustBlockSiliconBlock;
import net.alsario.sillyworks.block.DustBlockSoulSandBlock;
import net.alsario.sillyworks.block.DustBlockStoneBlock;
import net.alsario.sillyworks.block.DustBlockSulfurBlock;
import net.alsario.sillyworks.block.DustBlockSuperconductorBlock;
import net.alsario.sillyworks.block.DustBlockUraniumBlock;
import net.alsario.sillyworks.block.DustBlockWarpBlock;
import net.alsario.sillyworks.block.DustBlockZincBlock;
import net.alsario.sillyworks.block.EmeraldClusterBlock;
import net.alsario.sillyworks.block.FusionCoreCandleBlock;
import net.alsario.sillyworks.block.FusionGeneratorBlock;
import net.alsario.sillyworks.block.FusionHighEmptyBlock;
import net.alsario.sillyworks.block.FusionHighLoadedBlock;
import net.alsario.sillyworks.block.FusionLowEmptyBlock;
import net.alsario.sillyworks.block.FusionLowLoadedBlock;
import net.alsario.sillyworks.block.GoldClusterBlock;
import net.alsario.sillyworks.block.GraniteAlloyBlockBlock;
import net.alsario.sillyworks.block.GreenSodaBlock;
import net.alsario.sillyworks.block.IronClusterBlock;
import net.alsario.sillyworks.block.LapisClusterBlock;
import net.alsario.sillyworks.block.MoldBlockBlock;
import net.alsario.sillyworks.block.MoldSproutsBlock;
import net.alsario.sillyworks.block.MoldyCobblestoneBlock;
import net.alsario.sillyworks.block.MoldyCobblestoneSlabBlock;
import net.alsario.sillyworks.block.MoldyCobblestoneStairsBlock;
import net.alsario.sillyworks.block.MoldyCobblestoneWallBlock;
import net.alsario.sillyworks.block.MoldyStoneBrickSlabBlock;
import net.alsario.sillyworks.block.MoldyStoneBrickStairsBlock;
import net.alsario.sillyworks.block.MoldyStoneBrickWallBlock;
import net.alsario.sillyworks.block.MoldyStoneBricksBlock;
import net.alsario.sillyworks.block.MoltenSiliconBlock;
import net.alsario.sillyworks.block.OrangeSodaBlock;
import net.alsario.sillyworks.block.PurpleSodaBlock;
import net.alsario.sillyworks.block.QuartzClusterBlock;
import net.alsario.sillyworks.block.RedSodaBlock;
import net.alsario.sillyworks.block.RedstoneClusterBlock;
import net.alsario.sillyworks.block.SiliconBlockBlock;
import net.alsario.sillyworks.block.SillyBlock;
import net.alsario.sillyworks.block.StrongAcidBlock;
import net.alsario.sillyworks.block.SuperconductorBlockBlock;
import net.alsario.sillyworks.block.UraniumGlassBlock;
import net.alsario.sillyworks.block.UraniumGlassPaneBlock;
import net.alsario.sillyworks.block.WaxedBedrockAlloyBlockBlock;
import net.alsario.sillyworks.block.WaxedMoldBlockBlock;
import net.alsario.sillyworks.block.WeakAcidBlock;
import net.alsario.sillyworks.block.YellowSodaBlock;
import net.alsario.sillyworks.block.ZincClusterBlock;

/**
 * Holds only static state, so every field is shared across the game and set up when the class is
 * first loaded. Declaration order matters because Java runs static initialisers from top to
 * bottom.
 */
public class SillyworksModBlocks {
    /**
     * Must stay above every field that calls REGISTRY.register, since those initialisers run in
     * source order and would find REGISTRY still null if it were declared later. Each name passed
     * to register is joined to this namespace, so "silly" becomes the registry id
     * sillyworks:silly. The same id is the default lookup key for the block's model, loot table
     * and language entry, such as block.sillyworks.silly.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sillyworks");
    /**
     * The field type is DeferredBlock<Block>, not a subtype, so callers get a plain Block from
     * get() and must cast to reach SillyBlock's own methods. Calling get() before the block
     * registry has been filled fails because the holder is not yet bound. Renaming "silly" changes
     * the saved id, and worlds saved under the old id can no longer resolve it.
     */
    public static final DeferredBlock<Block> SILLY = REGISTRY.register("silly", SillyBlock::new);
    /**
     * SiliconBlockBlock::new is passed as a factory and not invoked, so a constructor that throws
     * fails during registry population rather than when this class loads. The same holds for every
     * field in the class.
     */
    public static final DeferredBlock<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", SiliconBlockBlock::new);
    public static final DeferredBlock<Block> SUPERCONDUCTOR_BLOCK = REGISTRY.register("superconductor_block", SuperconductorBlockBlock::new);
    /**
     * The nine _cluster entries from here to lapis_cluster are independent ids. Nothing in this
     * class links them to each other or to a matching dust block, so any such pairing has to be
     * made elsewhere by referring to these fields.
     */
    public static final DeferredBlock<Block> IRON_CLUSTER = REGISTRY.register("iron_cluster", IronClusterBlock::new);
    public static final DeferredBlock<Block> COAL_CLUSTER = REGISTRY.register("coal_cluster", CoalClusterBlock::new);
    public static final DeferredBlock<Block> COPPER_CLUSTER = REGISTRY.register("copper_cluster", CopperClusterBlock::new);
    public static final DeferredBlock<Block> ZINC_CLUSTER = REGISTRY.register("zinc_cluster", ZincClusterBlock::new);
    public static final DeferredBlock<Block> GOLD_CLUSTER = REGISTRY.register("gold_cluster", GoldClusterBlock::new);
    public static final DeferredBlock<Block> REDSTONE_CLUSTER = REGISTRY.register("redstone_cluster", RedstoneClusterBlock::new);
    public static final DeferredBlock<Block> EMERALD_CLUSTER = REGISTRY.register("emerald_cluster", EmeraldClusterBlock::new);
    public static final DeferredBlock<Block> DIAMOND_CLUSTER = REGISTRY.register("diamond_cluster", DiamondClusterBlock::new);
    public static final DeferredBlock<Block> QUARTZ_CLUSTER = REGISTRY.register("quartz_cluster", QuartzClusterBlock::new);
    public static final DeferredBlock<Block> LAPIS_CLUSTER = REGISTRY.register("lapis_cluster", LapisClusterBlock::new);
    /**
     * Registered as a plain Block holder like every other entry. Nothing here marks
     * molten_silicon, the acids or the sodas as fluids, so whatever makes them act as liquids has
     * to come from their own classes or from separate registrations.
     */
    public static final DeferredBlock<Block> MOLTEN_SILICON = REGISTRY.register("molten_silicon", MoltenSiliconBlock::new);
    public static final DeferredBlock<Block> WEAK_ACID = REGISTRY.register("weak_acid", WeakAcidBlock::new);
    public static final DeferredBlock<Block> STRONG_ACID = REGISTRY.register("strong_acid", StrongAcidBlock::new);
    /**
     * The eight drink entries, red_soda through cream_soda, each get their own class and id.
     * Adding a colour means adding a class, an import and a field, because this register has no
     * loop or shared factory.
     */
    public static final DeferredBlock<Block> RED_SODA = REGISTRY.register("red_soda", RedSodaBlock::new);
    public static final DeferredBlock<Block> ORANGE_SODA = REGISTRY.register("orange_soda", OrangeSodaBlock::new);
    public static final DeferredBlock<Block> YELLOW_SODA = REGISTRY.register("yellow_soda", YellowSodaBlock::new);
    public static final DeferredBlock<Block> GREEN_SODA = REGISTRY.register("green_soda", GreenSodaBlock::new);
    public static final DeferredBlock<Block> BLUE_SODA = REGISTRY.register("blue_soda", BlueSodaBlock::new);
    public static final DeferredBlock<Block> PURPLE_SODA = REGISTRY.register("purple_soda", PurpleSodaBlock::new);
    public static final DeferredBlock<Block> COLA = REGISTRY.register("cola", ColaBlock::new);
    public static final DeferredBlock<Block> CREAM_SODA = REGISTRY.register("cream_soda", CreamSodaBlock::new);
    /**
     * The alloy blocks use names ending in _alloy_block, and their classes end in BlockBlock
     * because the class name is the registry name in camel case with Block appended.
     */
    public static final DeferredBlock<Block> BEDROCK_ALLOY_BLOCK = REGISTRY.register("bedrock_alloy_block", BedrockAlloyBlockBlock::new);
    /**
     * waxed_bedrock_alloy_block is a separate id from bedrock_alloy_block, not a block-state
     * property of it. Code that switches one to the other must therefore replace the block in the
     * world.
     */
    public static final DeferredBlock<Block> WAXED_BEDROCK_ALLOY_BLOCK = REGISTRY.register("waxed_bedrock_alloy_block", WaxedBedrockAlloyBlockBlock::new);
    public static final DeferredBlock<Block> DIORITE_ALLOY_BLOCK = REGISTRY.register("diorite_alloy_block", DioriteAlloyBlockBlock::new);
    public static final DeferredBlock<Block> GRANITE_ALLOY_BLOCK = REGISTRY.register("granite_alloy_block", GraniteAlloyBlockBlock::new);
    /**
     * Every dust block id has the form dust_block_<material>, and its class is
     * DustBlock<Material>Block. Keep both forms when adding a material so the id, class and asset
     * files still match. Two register calls with the same name on this register fail, so a copied
     * line needs a new name.
     */
    public static final DeferredBlock<Block> DUST_BLOCK_SAWDUST = REGISTRY.register("dust_block_sawdust", DustBlockSawdustBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_SULFUR = REGISTRY.register("dust_block_sulfur", DustBlockSulfurBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_CLAY = REGISTRY.register("dust_block_clay", DustBlockClayBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_PURPUR = REGISTRY.register("dust_block_purpur", DustBlockPurpurBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_FELDSPAR = REGISTRY.register("dust_block_feldspar", DustBlockFeldsparBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_SILICON = REGISTRY.register("dust_block_silicon", DustBlockSiliconBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_BEDROCK = REGISTRY.register("dust_block_bedrock", DustBlockBedrockBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_BLACKSTONE = REGISTRY.register("dust_block_blackstone", DustBlockBlackstoneBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_BRASS = REGISTRY.register("dust_block_brass", DustBlockBrassBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_COAL = REGISTRY.register("dust_block_coal", DustBlockCoalBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_COPPER = REGISTRY.register("dust_block_copper", DustBlockCopperBlock::new);
    /**
     * dust_block_debris keeps the short name "debris" as written. Other code and data files must
     * use exactly this id, not a longer form.
     */
    public static final DeferredBlock<Block> DUST_BLOCK_DEBRIS = REGISTRY.register("dust_block_debris", DustBlockDebrisBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_DEEPSLATE = REGISTRY.register("dust_block_deepslate", DustBlockDeepslateBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_DIAMOND = REGISTRY.register("dust_block_diamond", DustBlockDiamondBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_EMERALD = REGISTRY.register("dust_block_emerald", DustBlockEmeraldBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_END_STONE = REGISTRY.register("dust_block_end_stone", DustBlockEndStoneBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_RED_SAND = REGISTRY.register("dust_block_red_sand", DustBlockRedSandBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_SAND = REGISTRY.register("dust_block_sand", DustBlockSandBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_SOUL_SAND = REGISTRY.register("dust_block_soul_sand", DustBlockSoulSandBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_FLINT = REGISTRY.register("dust_block_flint", DustBlockFlintBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_GLASS = REGISTRY.register("dust_block_glass", DustBlockGlassBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_GOLD = REGISTRY.register("dust_block_gold", DustBlockGoldBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_IRON = REGISTRY.register("dust_block_iron", DustBlockIronBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_NETHERITE = REGISTRY.register("dust_block_netherite", DustBlockNetheriteBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_PRISMARINE = REGISTRY.register("dust_block_prismarine", DustBlockPrismarineBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_QUARTZ = REGISTRY.register("dust_block_quartz", DustBlockQuartzBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_SUPERCONDUCTOR = REGISTRY.register("dust_block_superconductor", DustBlockSuperconductorBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_WARP = REGISTRY.register("dust_block_warp", DustBlockWarpBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_ZINC = REGISTRY.register("dust_block_zinc", DustBlockZincBlock::new);
    /**
     * The dust entries are not all in one run. amethyst through lapis follow here, and uranium and
     * plastic appear further down among unrelated blocks. Searching by the dust_block_ prefix
     * finds them all, while scanning one block of lines does not.
     */
    public static final DeferredBlock<Block> DUST_BLOCK_AMETHYST = REGISTRY.register("dust_block_amethyst", DustBlockAmethystBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_BASALT = REGISTRY.register("dust_block_basalt", DustBlockBasaltBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_ASHES = REGISTRY.register("dust_block_ashes", DustBlockAshesBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_DIORITE = REGISTRY.register("dust_block_diorite", DustBlockDioriteBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_GRANITE = REGISTRY.register("dust_block_granite", DustBlockGraniteBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_ANDESITE = REGISTRY.register("dust_block_andesite", DustBlockAndesiteBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_STONE = REGISTRY.register("dust_block_stone", DustBlockStoneBlock::new);
    public static final DeferredBlock<Block> DUST_BLOCK_LAPIS = REGISTRY.register("dust_block_lapis", DustBlockLapisBlock::new);
    /**
     * mold_block and waxed_mold_block, further down, are two separate ids, like the bedrock alloy
     * pair. Converting between them means setting a different block, not changing a property.
     */
    public static final DeferredBlock<Block> MOLD_BLOCK = REGISTRY.register("mold_block", MoldBlockBlock::new);
    public static final DeferredBlock<Block> MOLD_SPROUTS = REGISTRY.register("mold_sprouts", MoldSproutsBlock::new);
    public static final DeferredBlock<Block> MOLDY_STONE_BRICKS = REGISTRY.register("moldy_stone_bricks", MoldyStoneBricksBlock::new);
    public static final DeferredBlock<Block> MOLDY_COBBLESTONE = REGISTRY.register("moldy_cobblestone", MoldyCobblestoneBlock::new);
    /**
     * The stairs, wall and slab entries get no base block or properties passed in from here,
     * because each factory takes no arguments. Their shape, strength and link to the full block
     * are therefore fixed inside their own classes, not by this registration.
     */
    public static final DeferredBlock<Block> MOLDY_STONE_BRICK_STAIRS = REGISTRY.register("moldy_stone_brick_stairs", MoldyStoneBrickStairsBlock::new);
    public static final DeferredBlock<Block> MOLDY_STONE_BRICK_WALL = REGISTRY.register("moldy_stone_brick_wall", MoldyStoneBrickWallBlock::new);
    public static final DeferredBlock<Block> MOLDY_STONE_BRICK_SLAB = REGISTRY.register("moldy_stone_brick_slab", MoldyStoneBrickSlabBlock::new);
    public static final DeferredBlock<Block> MOLDY_COBBLESTONE_STAIRS = REGISTRY.register("moldy_cobblestone_stairs", MoldyCobblestoneStairsBlock::new);
    public static final DeferredBlock<Block> MOLDY_COBBLESTONE_WALL = REGISTRY.register("moldy_cobblestone_wall", MoldyCobblestoneWallBlock::new);
    public static final DeferredBlock<Block> MOLDY_COBBLESTONE_SLAB = REGISTRY.register("moldy_cobblestone_slab", MoldyCobblestoneSlabBlock::new);
    /**
     * Declared well after mold_block. Entries are added to the register in field order, so this
     * order affects the order of registration but creates no dependency between the two fields.
     */
    public static final DeferredBlock<Block> WAXED_MOLD_BLOCK = REGISTRY.register("waxed_mold_block", WaxedMoldBlockBlock::new);
    /**
     * The fusion entries are split across two runs, fusion_generator and its four variants here
     * and fusion_core_candle further down. All are separate ids with no shared state in this
     * class.
     */
    public static final DeferredBlock<Block> FUSION_GENERATOR = REGISTRY.register("fusion_generator", FusionGeneratorBlock::new);
    /**
     * fusion_low_empty, fusion_high_empty, fusion_low_loaded and fusion_high_loaded are four
     * distinct registered blocks, not states of one block. Any code that moves a position between
     * empty and loaded, or low and high, must place a different block.
     */
    public static final DeferredBlock<Block> FUSION_LOW_EMPTY = REGISTRY.register("fusion_low_empty", FusionLowEmptyBlock::new);
    public static final DeferredBlock<Block> FUSION_HIGH_EMPTY = REGISTRY.register("fusion_high_empty", FusionHighEmptyBlock::new);
    public static final DeferredBlock<Block> FUSION_LOW_LOADED = REGISTRY.register("fusion_low_loaded", FusionLowLoadedBlock::new);
    public static final DeferredBlock<Block> FUSION_HIGH_LOADED = REGISTRY.register("fusion_high_loaded", FusionHighLoadedBlock::new);
    /**
     * Sits apart from the other dust blocks but follows the same dust_block_<material> naming, so
     * it is registered and looked up the same way.
     */
    public static final DeferredBlock<Block> DUST_BLOCK_URANIUM = REGISTRY.register("dust_block_uranium", DustBlockUraniumBlock::new);
    /**
     * uranium_glass and uranium_glass_pane are registered independently. The pane's class gets no
     * reference to the glass block from here, so any connection between them is made in their own
     * code or data.
     */
    public static final DeferredBlock<Block> URANIUM_GLASS = REGISTRY.register("uranium_glass", UraniumGlassBlock::new);
    public static final DeferredBlock<Block> URANIUM_GLASS_PANE = REGISTRY.register("uranium_glass_pane", UraniumGlassPaneBlock::new);
    /**
     * fusion_core_candle is a separate id from the other fusion entries, so its asset and data
     * files are found under its own name and not shared with them.
     */
    public static final DeferredBlock<Block> FUSION_CORE_CANDLE = REGISTRY.register("fusion_core_candle", FusionCoreCandleBlock::new);
    /**
     * cooling_cell is one more single, independent registration. Its holder resolves only after
     * the block registry is filled, like all the others.
     */
    public static final DeferredBlock<Block> COOLING_CELL = REGISTRY.register("cooling_cell", CoolingCellBlock::new);
    /**
     * Last field, so it is the final entry added to REGISTRY. A new block appended below keeps the
     * existing order and only needs its import, its class and a unique name.
     */
    public static final DeferredBlock<Block> DUST_BLOCK_PLASTIC = REGISTRY.register("dust_block_plastic", DustBlockPlasticBlock::new);
}
