/*
 * Declares the sillyworks items as deferred registry entries and gives one of them a fluid-handler
 * capability. Java runs the static field initialisers top to bottom on first class load. Each
 * REGISTRY.register call or block helper call there only records an id and a supplier, and the
 * Item objects themselves are built later, when the item registry event fires. Block-backed
 * entries borrow the id path of a holder from SillyworksModBlocks and wrap that block in a plain
 * BlockItem with default properties. registerCapabilities is an event handler that depends on
 * registration having finished, because it dereferences one holder with get().
 */
package net.alsario.sillyworks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.sillyworks.item.AcidVesselItem;
import net.alsario.sillyworks.item.AmethystDustItem;
import net.alsario.sillyworks.item.AndesiteDustItem;
import net.alsario.sillyworks.item.AshesItem;
import net.alsario.sillyworks.item.BasaltDustItem;
import net.alsario.sillyworks.item.BasicProcessorItem;
import net.alsario.sillyworks.item.BedrockAxeItem;
import net.alsario.sillyworks.item.BedrockDustItem;
import net.alsario.sillyworks.item.BedrockHoeItem;
import net.alsario.sillyworks.item.BedrockIngotItem;
import net.alsario.sillyworks.item.BedrockKnifeItem;
import net.alsario.sillyworks.item.BedrockPickaxeItem;
import net.alsario.sillyworks.item.BedrockRodItem;
import net.alsario.sillyworks.item.BedrockShovelItem;
import net.alsario.sillyworks.item.BedrockSwordItem;
import net.alsario.sillyworks.item.BlackstoneDustItem;
import net.alsario.sillyworks.item.BottlecapItem;
import net.alsario.sillyworks.item.BrassComponentItem;
import net.alsario.sillyworks.item.BrassDustItem;
import net.alsario.sillyworks.item.BrassRodItem;
import net.alsario.sillyworks.item.CeramicItem;
import net.alsario.sillyworks.item.CeramicPlateItem;
import net.alsario.sillyworks.item.ClayDustItem;
import net.alsario.sillyworks.item.ClayPolymerIngotItem;
import net.alsario.sillyworks.item.CoalDustItem;
import net.alsario.sillyworks.item.CopperComponentItem;
import net.alsario.sillyworks.item.CopperDustItem;
import net.alsario.sillyworks.item.CopperRodItem;
import net.alsario.sillyworks.item.CrushedAndesiteItem;
import net.alsario.sillyworks.item.CrushedCoalItem;
import net.alsario.sillyworks.item.CrushedDioriteItem;
import net.alsario.sillyworks.item.CrushedGraniteItem;
import net.alsario.sillyworks.item.CrushedLapisItem;
import net.alsario.sillyworks.item.CrushedTerracottaItem;
import net.alsario.sillyworks.item.DeadFusionCoreItem;
import net.alsario.sillyworks.item.DebrisDustItem;
import net.alsario.sillyworks.item.DeepslateDustItem;
import net.alsario.sillyworks.item.DiamondDustItem;
import net.alsario.sillyworks.item.DioriteAlloyItem;
import net.alsario.sillyworks.item.DioriteDustItem;
import net.alsario.sillyworks.item.EmeraldDustItem;
import net.alsario.sillyworks.item.EndStoneDustItem;
import net.alsario.sillyworks.item.EngravedMicrochipWaferItem;
import net.alsario.sillyworks.item.EngravedWaferItem;
import net.alsario.sillyworks.item.FeldsparDustItem;
import net.alsario.sillyworks.item.FineRedSandItem;
import net.alsario.sillyworks.item.FineSandItem;
import net.alsario.sillyworks.item.FineSoulSandItem;
import net.alsario.sillyworks.item.FlintDustItem;
import net.alsario.sillyworks.item.FuelItem;
import net.alsario.sillyworks.item.FusionCoreItem;
import net.alsario.sillyworks.item.GlassDustItem;
import net.alsario.sillyworks.item.GoldComponentItem;
import net.alsario.sillyworks.item.GoldDustItem;
import net.alsario.sillyworks.item.GoldRodItem;
import net.alsario.sillyworks.item.GraniteAlloyItem;
import net.alsario.sillyworks.item.GraniteDustItem;
import net.alsario.sillyworks.item.HeavyLeatherItem;
import net.alsario.sillyworks.item.IncompleteAcidVesselItem;
import net.alsario.sillyworks.item.IncompleteBouleItem;
import net.alsario.sillyworks.item.IncompleteCircuitPlatesItem;
import net.alsario.sillyworks.item.IncompleteFusionCoreItem;
import net.alsario.sillyworks.item.IncompleteMicrochipPlatesItem;
import net.alsario.sillyworks.item.IncompleteMicrochipWaferItem;
import net.alsario.sillyworks.item.IncompleteMiscItem;
import net.alsario.sillyworks.item.IncompleteRobotMechanismItem;
import net.alsario.sillyworks.item.IncompleteSiliconWafersItem;
import net.alsario.sillyworks.item.IncompleteSmallVesselItem;
import net.alsario.sillyworks.item.IncompleteTinyMechanismItem;
import net.alsario.sillyworks.item.IncompleteVacuumTubeItem;
import net.alsario.sillyworks.item.IncompleteWaferItem;
import net.alsario.sillyworks.item.IronComponentItem;
import net.alsario.sillyworks.item.IronDustItem;
import net.alsario.sillyworks.item.IronRodItem;
import net.alsario.sillyworks.item.LapisDustItem;
import net.alsario.sillyworks.item.LaserArrayItem;
import net.alsario.sillyworks.item.LaserItem;
import net.alsario.sillyworks.item.LightOnTheSubjectItem;
import net.alsario.sillyworks.item.MagicPowderItem;
import net.alsario.sillyworks.item.MicrochipPlateItem;
import net.alsario.sillyworks.item.MicroprocessorItem;
import net.alsario.sillyworks.item.MoltenSiliconItem;
import net.alsario.sillyworks.item.MusicDiscCrumblingCastleItem;
import net.alsario.sillyworks.item.MusicDiscDesertedDunesWelcomeWearyFeetItem;
import net.alsario.sillyworks.item.MusicDiscHorologyItem;
import net.alsario.sillyworks.item.MusicDiscInnerCellItem;
import net.alsario.sillyworks.item.MusicDiscLoyaltyItem;
import net.alsario.sillyworks.item.MusicDiscPolygondwanalandItem;
import net.alsario.sillyworks.item.MusicDiscSearchingItem;
import net.alsario.sillyworks.item.MusicDiscTetrachromacyItem;
import net.alsario.sillyworks.item.MusicDiscTheCastleInTheAirItem;
import net.alsario.sillyworks.item.MusicDiscTheFourthColourItem;
import net.alsario.sillyworks.item.MysteriousDisc10Item;
import net.alsario.sillyworks.item.MysteriousDisc1Item;
import net.alsario.sillyworks.item.MysteriousDisc2Item;
import net.alsario.sillyworks.item.MysteriousDisc3Item;
import net.alsario.sillyworks.item.MysteriousDisc4Item;
import net.alsario.sillyworks.item.MysteriousDisc5Item;
import net.alsario.sillyworks.item.MysteriousDisc6Item;
import net.alsario.sillyworks.item.MysteriousDisc7Item;
import net.alsario.sillyworks.item.MysteriousDisc8Item;
import net.alsario.sillyworks.item.MysteriousDisc9Item;
import net.alsario.sillyworks.item.NetheriteBucketItem;
import net.alsario.sillyworks.item.NetheriteComponentItem;
import net.alsario.sillyworks.item.NetheriteDustItem;
import net.alsario.sillyworks.item.NetheriteNuggetItem;
import net.alsario.sillyworks.item.NetheriteRodItem;
import net.alsario.sillyworks.item.PlasticComponentItem;
import net.alsario.sillyworks.item.PlasticDustItem;
import net.alsario.sillyworks.item.PlasticIngotItem;
import net.alsario.sillyworks.item.PlasticNuggetItem;
import net.alsario.sillyworks.item.PlasticPlateItem;
import net.alsario.sillyworks.item.PowerArmorBootItem;
import net.alsario.sillyworks.item.PowerArmorItem;
import net.alsario.sillyworks.item.PrismarineAlloyItem;
import net.alsario.sillyworks.item.PrismarineDustItem;
import net.alsario.sillyworks.item.PurpurDustItem;
import net.alsario.sillyworks.item.QuartzDustItem;
import net.alsario.sillyworks.item.RobotMechanismItem;
import net.alsario.sillyworks.item.RoughAmethystItem;
import net.alsario.sillyworks.item.RoughDiamondItem;
import net.alsario.sillyworks.item.RoughEmeraldItem;
import net.alsario.sillyworks.item.RoughEnderPearlItem;
import net.alsario.sillyworks.item.RoughFlintItem;
import net.alsario.sillyworks.item.RoughLapisItem;
import net.alsario.sillyworks.item.RoughPrismarineItem;
import net.alsario.sillyworks.item.RoughQuartzItem;
import net.alsario.sillyworks.item.SawdustItem;
import net.alsario.sillyworks.item.SettingsCardHighItem;
import net.alsario.sillyworks.item.SettingsCardLowItem;
import net.alsario.sillyworks.item.SiliconBouleItem;
import net.alsario.sillyworks.item.SiliconCircuitPlateItem;
import net.alsario.sillyworks.item.SiliconComponentItem;
import net.alsario.sillyworks.item.SiliconDustItem;
import net.alsario.sillyworks.item.SiliconIngotItem;
import net.alsario.sillyworks.item.SiliconNuggetItem;
import net.alsario.sillyworks.item.SiliconPlate1Item;
import net.alsario.sillyworks.item.SiliconPlate2Item;
import net.alsario.sillyworks.item.SiliconPlate3Item;
import net.alsario.sillyworks.item.SiliconPlate4Item;
import net.alsario.sillyworks.item.SiliconRodItem;
import net.alsario.sillyworks.item.SiliconWaferItem;
import net.alsario.sillyworks.item.SillyBucketItem;
import net.alsario.sillyworks.item.SmallAcidVesselItem;
import net.alsario.sillyworks.item.SmallVesselStrongAcidItem;
import net.alsario.sillyworks.item.SmallVesselWeakAcidItem;
import net.alsario.sillyworks.item.SodaBlueItem;
import net.alsario.sillyworks.item.SodaBottleItem;
import net.alsario.sillyworks.item.SodaCherryItem;
import net.alsario.sillyworks.item.SodaCitrusItem;
import net.alsario.sillyworks.item.SodaColaItem;
import net.alsario.sillyworks.item.SodaCreamItem;
import net.alsario.sillyworks.item.SodaGrapeItem;
import net.alsario.sillyworks.item.SodaOrangeItem;
import net.alsario.sillyworks.item.SodaPineappleItem;
import net.alsario.sillyworks.item.StoneBrickItem;
import net.alsario.sillyworks.item.StoneDustItem;
import net.alsario.sillyworks.item.SulfurDustItem;
import net.alsario.sillyworks.item.SupercomputerCaseItem;
import net.alsario.sillyworks.item.SupercomputerItem;
import net.alsario.sillyworks.item.SuperconductorComponentItem;
import net.alsario.sillyworks.item.SuperconductorDustItem;
import net.alsario.sillyworks.item.SuperconductorIngotItem;
import net.alsario.sillyworks.item.SuperconductorNuggetItem;
import net.alsario.sillyworks.item.SuperconductorPlateItem;
import net.alsario.sillyworks.item.SuperconductorRodItem;
import net.alsario.sillyworks.item.TinyMechanismItem;
import net.alsario.sillyworks.item.UpgradedProcessorItem;
import net.alsario.sillyworks.item.UraniumDustItem;
import net.alsario.sillyworks.item.UraniumIngotItem;
import net.alsario.sillyworks.item.UraniumRodItem;
import net.alsario.sillyworks.item.VacuumTubeItem;
import net.alsario.sillyworks.item.VesselStrongAcidItem;
import net.alsario.sillyworks.item.VesselWeakAcidItem;
import net.alsario.sillyworks.item.WarmPlasticItem;
import net.alsario.sillyworks.item.WarpDustItem;
import net.alsario.sillyworks.item.WoodenCircuitPlateItem;
import net.alsario.sillyworks.item.ZincComponentItem;
import net.alsario.sillyworks.item.ZincDustItem;
import net.alsario.sillyworks.item.ZincRodItem;

/**
 * The public DeferredItem fields are the handles other code uses to reach these items. Each handle
 * knows its id as soon as its field is assigned. get() only returns an Item after the item
 * registry has fired and run the supplier. Calling it earlier, for example from another static
 * initialiser, fails because the holder is still unbound.
 */
public class SillyworksModItems {
    /**
     * Every name passed to register below is joined to the namespace given here, so
     * "bedrock_ingot" becomes sillyworks:bedrock_ingot. This field must stay above all other
     * fields. Static initialisers run in textual order, so a register or block call placed before
     * it would dereference a null REGISTRY and abort class loading with an exception. None of the
     * entries reach the game until this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sillyworks");
    /**
     * Reading SillyworksModBlocks.SILLY here makes that class initialise first if it has not
     * already. Its holder field must therefore be assigned before this line runs, or block() would
     * receive null. The item id copies the block's id path, so a block holder with id
     * sillyworks:silly yields an item with id sillyworks:silly, and the block and its item share a
     * path.
     */
    public static final DeferredItem<Item> SILLY = block(SillyworksModBlocks.SILLY);

    /**
     * The constructor reference is stored, not called here; the registry invokes the supplier when
     * items are registered. The returned holder already carries its id, so it can be referenced
     * before registration, while get() must wait. Names must be valid resource-location paths
     * (lowercase letters, digits, underscore, hyphen, dot, slash). An uppercase letter or a space
     * throws while the class initialises, which leaves every field of this class unusable.
     */
    public static final DeferredItem<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BedrockIngotItem::new);
    public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
    public static final DeferredItem<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
    /**
     * Nothing is passed here except an id and a no-argument constructor reference. Any tier,
     * damage, durability or other item setting must therefore be configured by the item class
     * itself, not by this registration.
     */
    public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
    public static final DeferredItem<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);
    public static final DeferredItem<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BedrockHoeItem::new);
    public static final DeferredItem<Item> BEDROCK_KNIFE = REGISTRY.register("bedrock_knife", BedrockKnifeItem::new);
    /**
     * The Java field name and the id string are independent. Renaming LIGHT_ON_THE_SUBJECT only
     * affects source references. Changing "light_on_the_subject" changes the saved id, so stacks
     * stored in existing worlds under the old id no longer resolve to this item.
     */
    public static final DeferredItem<Item> LIGHT_ON_THE_SUBJECT = REGISTRY.register("light_on_the_subject", LightOnTheSubjectItem::new);
    public static final DeferredItem<Item> BEDROCK_DUST = REGISTRY.register("bedrock_dust", BedrockDustItem::new);

    public static final DeferredItem<Item> VACUUM_TUBE = REGISTRY.register("vacuum_tube", VacuumTubeItem::new);
    public static final DeferredItem<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", QuartzDustItem::new);
    public static final DeferredItem<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", AmethystDustItem::new);
    public static final DeferredItem<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", EmeraldDustItem::new);

    /**
     * Each holder is declared as DeferredItem<Item>, so get() returns a plain Item even when the
     * supplier builds a subclass. Code that needs methods specific to DiamondDustItem or any other
     * subclass must cast the result.
     */
    public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
    public static final DeferredItem<Item> PRISMARINE_DUST = REGISTRY.register("prismarine_dust", PrismarineDustItem::new);
    public static final DeferredItem<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", LapisDustItem::new);
    public static final DeferredItem<Item> WARP_DUST = REGISTRY.register("warp_dust", WarpDustItem::new);
    public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
    public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
    public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
    public static final DeferredItem<Item> ZINC_DUST = REGISTRY.register("zinc_dust", ZincDustItem::new);

    /**
     * Ids must be unique across the whole register. Registering "stone_dust" a second time makes
     * the register throw a duplicate-registration error during class initialisation. This holds
     * whether the second entry comes through register or through a block whose id path happens to
     * match.
     */
    public static final DeferredItem<Item> STONE_DUST = REGISTRY.register("stone_dust", StoneDustItem::new);
    public static final DeferredItem<Item> DEEPSLATE_DUST = REGISTRY.register("deepslate_dust", DeepslateDustItem::new);
    public static final DeferredItem<Item> DIORITE_DUST = REGISTRY.register("diorite_dust", DioriteDustItem::new);
    public static final DeferredItem<Item> ANDESITE_DUST = REGISTRY.register("andesite_dust", AndesiteDustItem::new);
    public static final DeferredItem<Item> GRANITE_DUST = REGISTRY.register("granite_dust", GraniteDustItem::new);
    public static final DeferredItem<Item> END_STONE_DUST = REGISTRY.register("end_stone_dust", EndStoneDustItem::new);
    public static final DeferredItem<Item> BLACKSTONE_DUST = REGISTRY.register("blackstone_dust", BlackstoneDustItem::new);
    public static final DeferredItem<Item> BASALT_DUST = REGISTRY.register("basalt_dust", BasaltDustItem::new);
    public static final DeferredItem<Item> BRASS_DUST = REGISTRY.register("brass_dust", BrassDustItem::new);

    public static final DeferredItem<Item> DEBRIS_DUST = REGISTRY.register("debris_dust", DebrisDustItem::new);
    public static final DeferredItem<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", NetheriteDustItem::new);
    public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
    public static final DeferredItem<Item> FLINT_DUST = REGISTRY.register("flint_dust", FlintDustItem::new);
    public static final DeferredItem<Item> GLASS_DUST = REGISTRY.register("glass_dust", GlassDustItem::new);

    public static final DeferredItem<Item> FINE_SAND = REGISTRY.register("fine_sand", FineSandItem::new);
    public static final DeferredItem<Item> FINE_RED_SAND = REGISTRY.register("fine_red_sand", FineRedSandItem::new);
    public static final DeferredItem<Item> FINE_SOUL_SAND = REGISTRY.register("fine_soul_sand", FineSoulSandItem::new);

    public static final DeferredItem<Item> ASHES = REGISTRY.register("ashes", AshesItem::new);
    public static final DeferredItem<Item> SAWDUST = REGISTRY.register("sawdust", SawdustItem::new);

    public static final DeferredItem<Item> BASIC_PROCESSOR = REGISTRY.register("basic_processor", BasicProcessorItem::new);
    public static final DeferredItem<Item> UPGRADED_PROCESSOR = REGISTRY.register("upgraded_processor", UpgradedProcessorItem::new);
    public static final DeferredItem<Item> MICROPROCESSOR = REGISTRY.register("microprocessor", MicroprocessorItem::new);
    public static final DeferredItem<Item> SUPERCOMPUTER = REGISTRY.register("supercomputer", SupercomputerItem::new);

    /**
     * SUPERCONDUCTOR_ROD, SUPERCONDUCTOR_PLATE and SUPERCONDUCTOR_COMPONENT are declared much
     * further down. The register resolves each id on its own, so related items do not need to sit
     * next to each other.
     */
    public static final DeferredItem<Item> SUPERCONDUCTOR_DUST = REGISTRY.register("superconductor_dust", SuperconductorDustItem::new);
    public static final DeferredItem<Item> SUPERCONDUCTOR_INGOT = REGISTRY.register("superconductor_ingot", SuperconductorIngotItem::new);
    public static final DeferredItem<Item> SUPERCONDUCTOR_NUGGET = REGISTRY.register("superconductor_nugget", SuperconductorNuggetItem::new);

    public static final DeferredItem<Item> CLAY_POLYMER_INGOT = REGISTRY.register("clay_polymer_ingot", ClayPolymerIngotItem::new);
    public static final DeferredItem<Item> STONE_BRICK = REGISTRY.register("stone_brick", StoneBrickItem::new);

    public static final DeferredItem<Item> DIORITE_ALLOY = REGISTRY.register("diorite_alloy", DioriteAlloyItem::new);
    public static final DeferredItem<Item> GRANITE_ALLOY = REGISTRY.register("granite_alloy", GraniteAlloyItem::new);

    public static final DeferredItem<Item> WOODEN_CIRCUIT_PLATE = REGISTRY.register("wooden_circuit_plate", WoodenCircuitPlateItem::new);

    /**
     * The numbered plates are four separate items backed by four separate classes. The suffix is
     * simply part of each id, so silicon_plate_1 and silicon_plate_2 have no more connection in
     * the registry than any two other names.
     */
    public static final DeferredItem<Item> SILICON_INGOT = REGISTRY.register("silicon_ingot", SiliconIngotItem::new);
    public static final DeferredItem<Item> SILICON_PLATE_1 = REGISTRY.register("silicon_plate_1", SiliconPlate1Item::new);
    public static final DeferredItem<Item> SILICON_PLATE_2 = REGISTRY.register("silicon_plate_2", SiliconPlate2Item::new);
    public static final DeferredItem<Item> SILICON_PLATE_3 = REGISTRY.register("silicon_plate_3", SiliconPlate3Item::new);
    public static final DeferredItem<Item> SILICON_PLATE_4 = REGISTRY.register("silicon_plate_4", SiliconPlate4Item::new);
    public static final DeferredItem<Item> SILICON_BOULE = REGISTRY.register("silicon_boule", SiliconBouleItem::new);
    public static final DeferredItem<Item> SILICON_WAFER = REGISTRY.register("silicon_wafer", SiliconWaferItem::new);
    public static final DeferredItem<Item> INCOMPLETE_WAFER = REGISTRY.register("incomplete_wafer", IncompleteWaferItem::new);
    public static final DeferredItem<Item> ENGRAVED_WAFER = REGISTRY.register("engraved_wafer", EngravedWaferItem::new);
    public static final DeferredItem<Item> SILICON_CIRCUIT_PLATE = REGISTRY.register("silicon_circuit_plate", SiliconCircuitPlateItem::new);
    public static final DeferredItem<Item> MICROCHIP_PLATE = REGISTRY.register("microchip_plate", MicrochipPlateItem::new);

    /**
     * These block items come after many plain items, but placement does not affect how the block
     * is resolved. The lambda in block() defers block.get() until the item registry runs, and the
     * block registry has been filled before then. SILICON_BLOCK's item therefore receives the
     * registered block instance.
     */
    public static final DeferredItem<Item> SILICON_BLOCK = block(SillyworksModBlocks.SILICON_BLOCK);
    public static final DeferredItem<Item> SUPERCONDUCTOR_BLOCK = block(SillyworksModBlocks.SUPERCONDUCTOR_BLOCK);

    public static final DeferredItem<Item> ROUGH_QUARTZ = REGISTRY.register("rough_quartz", RoughQuartzItem::new);
    public static final DeferredItem<Item> ROUGH_DIAMOND = REGISTRY.register("rough_diamond", RoughDiamondItem::new);
    public static final DeferredItem<Item> ROUGH_EMERALD = REGISTRY.register("rough_emerald", RoughEmeraldItem::new);
    public static final DeferredItem<Item> ROUGH_AMETHYST = REGISTRY.register("rough_amethyst", RoughAmethystItem::new);
    public static final DeferredItem<Item> ROUGH_LAPIS = REGISTRY.register("rough_lapis", RoughLapisItem::new);
    public static final DeferredItem<Item> ROUGH_ENDER_PEARL = REGISTRY.register("rough_ender_pearl", RoughEnderPearlItem::new);
    public static final DeferredItem<Item> ROUGH_PRISMARINE = REGISTRY.register("rough_prismarine", RoughPrismarineItem::new);

    /**
     * Each cluster entry is a default BlockItem, so using it places the matching cluster block.
     * Its settings come from a fresh new Item.Properties(), which in the game means a stack limit
     * of 64 and no durability.
     */
    public static final DeferredItem<Item> IRON_CLUSTER = block(SillyworksModBlocks.IRON_CLUSTER);
    public static final DeferredItem<Item> COAL_CLUSTER = block(SillyworksModBlocks.COAL_CLUSTER);
    public static final DeferredItem<Item> COPPER_CLUSTER = block(SillyworksModBlocks.COPPER_CLUSTER);
    public static final DeferredItem<Item> ZINC_CLUSTER = block(SillyworksModBlocks.ZINC_CLUSTER);
    public static final DeferredItem<Item> GOLD_CLUSTER = block(SillyworksModBlocks.GOLD_CLUSTER);
    public static final DeferredItem<Item> REDSTONE_CLUSTER = block(SillyworksModBlocks.REDSTONE_CLUSTER);
    public static final DeferredItem<Item> EMERALD_CLUSTER = block(SillyworksModBlocks.EMERALD_CLUSTER);
    public static final DeferredItem<Item> DIAMOND_CLUSTER = block(SillyworksModBlocks.DIAMOND_CLUSTER);
    public static final DeferredItem<Item> QUARTZ_CLUSTER = block(SillyworksModBlocks.QUARTZ_CLUSTER);
    public static final DeferredItem<Item> LAPIS_CLUSTER = block(SillyworksModBlocks.LAPIS_CLUSTER);

    /**
     * registerCapabilities reads this holder, so renaming the field or dropping the entry means
     * changing that handler too. The id ends in "_bucket" while the class is MoltenSiliconItem, so
     * a search for the id string will not lead to the class name.
     */
    public static final DeferredItem<Item> MOLTEN_SILICON_BUCKET = REGISTRY.register("molten_silicon_bucket", MoltenSiliconItem::new);

    public static final DeferredItem<Item> SILICON_NUGGET = REGISTRY.register("silicon_nugget", SiliconNuggetItem::new);

    public static final DeferredItem<Item> INCOMPLETE_BOULE = REGISTRY.register("incomplete_boule", IncompleteBouleItem::new);

    public static final DeferredItem<Item> ROUGH_FLINT = REGISTRY.register("rough_flint", RoughFlintItem::new);
    public static final DeferredItem<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", MagicPowderItem::new);

    /**
     * The armor pieces are nested classes of one outer type, each created through its own
     * constructor reference. The four ids differ only by the piece suffix, and each piece is a
     * separate item with its own holder.
     */
    public static final DeferredItem<Item> CERAMIC_HELMET = REGISTRY.register("ceramic_helmet", CeramicItem.Helmet::new);
    public static final DeferredItem<Item> CERAMIC_CHESTPLATE = REGISTRY.register("ceramic_chestplate", CeramicItem.Chestplate::new);
    public static final DeferredItem<Item> CERAMIC_LEGGINGS = REGISTRY.register("ceramic_leggings", CeramicItem.Leggings::new);
    public static final DeferredItem<Item> CERAMIC_BOOTS = REGISTRY.register("ceramic_boots", CeramicItem.Boots::new);

    public static final DeferredItem<Item> HEAVY_LEATHER_HELMET = REGISTRY.register("heavy_leather_helmet", HeavyLeatherItem.Helmet::new);
    public static final DeferredItem<Item> HEAVY_LEATHER_CHESTPLATE = REGISTRY.register("heavy_leather_chestplate", HeavyLeatherItem.Chestplate::new);
    public static final DeferredItem<Item> HEAVY_LEATHER_LEGGINGS = REGISTRY.register("heavy_leather_leggings", HeavyLeatherItem.Leggings::new);
    public static final DeferredItem<Item> HEAVY_LEATHER_BOOTS = REGISTRY.register("heavy_leather_boots", HeavyLeatherItem.Boots::new);

    public static final DeferredItem<Item> CERAMIC_PLATE = REGISTRY.register("ceramic_plate", CeramicPlateItem::new);

    /**
     * The soda flavours, bottlecap and bottle are independent registrations. This class gives them
     * no shared property or link beyond being declared next to each other.
     */
    public static final DeferredItem<Item> SODA_CHERRY = REGISTRY.register("soda_cherry", SodaCherryItem::new);
    public static final DeferredItem<Item> SODA_ORANGE = REGISTRY.register("soda_orange", SodaOrangeItem::new);
    public static final DeferredItem<Item> SODA_PINEAPPLE = REGISTRY.register("soda_pineapple", SodaPineappleItem::new);
    public static final DeferredItem<Item> SODA_CITRUS = REGISTRY.register("soda_citrus", SodaCitrusItem::new);
    public static final DeferredItem<Item> SODA_BLUE = REGISTRY.register("soda_blue", SodaBlueItem::new);
    public static final DeferredItem<Item> SODA_GRAPE = REGISTRY.register("soda_grape", SodaGrapeItem::new);
    public static final DeferredItem<Item> SODA_COLA = REGISTRY.register("soda_cola", SodaColaItem::new);
    public static final DeferredItem<Item> SODA_CREAM = REGISTRY.register("soda_cream", SodaCreamItem::new);
    public static final DeferredItem<Item> BOTTLECAP = REGISTRY.register("bottlecap", BottlecapItem::new);
    public static final DeferredItem<Item> SODA_BOTTLE = REGISTRY.register("soda_bottle", SodaBottleItem::new);

    /**
     * The empty vessel and the weak and strong acid vessels are separate ids with separate
     * classes. Nothing in this class links the empty vessel to the filled ones.
     */
    public static final DeferredItem<Item> FUEL = REGISTRY.register("fuel", FuelItem::new);
    public static final DeferredItem<Item> ACID_VESSEL = REGISTRY.register("acid_vessel", AcidVesselItem::new);
    public static final DeferredItem<Item> VESSEL_WEAK_ACID = REGISTRY.register("vessel_weak_acid", VesselWeakAcidItem::new);
    public static final DeferredItem<Item> VESSEL_STRONG_ACID = REGISTRY.register("vessel_strong_acid", VesselStrongAcidItem::new);

    public static final DeferredItem<Item> SILICON_DUST = REGISTRY.register("silicon_dust", SiliconDustItem::new);

    public static final DeferredItem<Item> INCOMPLETE_MICROCHIP_WAFER = REGISTRY.register("incomplete_microchip_wafer", IncompleteMicrochipWaferItem::new);
    public static final DeferredItem<Item> ENGRAVED_MICROCHIP_WAFER = REGISTRY.register("engraved_microchip_wafer", EngravedMicrochipWaferItem::new);

    /**
     * NETHERITE_BUCKET is registered like any plain item. Unlike MOLTEN_SILICON_BUCKET,
     * registerCapabilities gives it no fluid handler, so a fluid-handler query on its stacks gets
     * nothing from this class.
     */
    public static final DeferredItem<Item> NETHERITE_BUCKET = REGISTRY.register("netherite_bucket", NetheriteBucketItem::new);

    public static final DeferredItem<Item> INCOMPLETE_CIRCUIT_PLATES = REGISTRY.register("incomplete_circuit_plates", IncompleteCircuitPlatesItem::new);
    public static final DeferredItem<Item> INCOMPLETE_MICROCHIP_PLATES = REGISTRY.register("incomplete_microchip_plates", IncompleteMicrochipPlatesItem::new);

    public static final DeferredItem<Item> INCOMPLETE_SILICON_WAFERS = REGISTRY.register("incomplete_silicon_wafers", IncompleteSiliconWafersItem::new);

    public static final DeferredItem<Item> INCOMPLETE_ACID_VESSEL = REGISTRY.register("incomplete_acid_vessel", IncompleteAcidVesselItem::new);

    public static final DeferredItem<Item> FELDSPAR_DUST = REGISTRY.register("feldspar_dust", FeldsparDustItem::new);
    public static final DeferredItem<Item> CRUSHED_DIORITE = REGISTRY.register("crushed_diorite", CrushedDioriteItem::new);
    public static final DeferredItem<Item> CRUSHED_GRANITE = REGISTRY.register("crushed_granite", CrushedGraniteItem::new);
    public static final DeferredItem<Item> CRUSHED_ANDESITE = REGISTRY.register("crushed_andesite", CrushedAndesiteItem::new);

    /**
     * SILLY_BUCKET, like NETHERITE_BUCKET, is also absent from registerCapabilities and receives
     * no fluid handler here.
     */
    public static final DeferredItem<Item> SILLY_BUCKET = REGISTRY.register("silly_bucket", SillyBucketItem::new);

    public static final DeferredItem<Item> SUPERCOMPUTER_CASE = REGISTRY.register("supercomputer_case", SupercomputerCaseItem::new);

    /**
     * The waxed and unwaxed alloy blocks are two separate block holders, so they produce two
     * separate items. Copying either line for a new block requires that the holder already exists
     * in SillyworksModBlocks; otherwise this file does not compile.
     */
    public static final DeferredItem<Item> BEDROCK_ALLOY_BLOCK = block(SillyworksModBlocks.BEDROCK_ALLOY_BLOCK);
    public static final DeferredItem<Item> WAXED_BEDROCK_ALLOY_BLOCK = block(SillyworksModBlocks.WAXED_BEDROCK_ALLOY_BLOCK);

    public static final DeferredItem<Item> INCOMPLETE_VACUUM_TUBE = REGISTRY.register("incomplete_vacuum_tube", IncompleteVacuumTubeItem::new);

    public static final DeferredItem<Item> PURPUR_DUST = REGISTRY.register("purpur_dust", PurpurDustItem::new);

    public static final DeferredItem<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", PowerArmorItem.Helmet::new);
    public static final DeferredItem<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", PowerArmorItem.Chestplate::new);
    public static final DeferredItem<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", PowerArmorItem.Leggings::new);
    public static final DeferredItem<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", PowerArmorItem.Boots::new);

    public static final DeferredItem<Item> CLAY_DUST = REGISTRY.register("clay_dust", ClayDustItem::new);

    public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
    public static final DeferredItem<Item> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodItem::new);
    public static final DeferredItem<Item> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodItem::new);
    public static final DeferredItem<Item> ZINC_ROD = REGISTRY.register("zinc_rod", ZincRodItem::new);
    public static final DeferredItem<Item> SILICON_ROD = REGISTRY.register("silicon_rod", SiliconRodItem::new);
    public static final DeferredItem<Item> BEDROCK_ROD = REGISTRY.register("bedrock_rod", BedrockRodItem::new);
    public static final DeferredItem<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", NetheriteRodItem::new);
    public static final DeferredItem<Item> SUPERCONDUCTOR_ROD = REGISTRY.register("superconductor_rod", SuperconductorRodItem::new);
    public static final DeferredItem<Item> BRASS_ROD = REGISTRY.register("brass_rod", BrassRodItem::new);

    public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);

    public static final DeferredItem<Item> CRUSHED_TERRACOTTA = REGISTRY.register("crushed_terracotta", CrushedTerracottaItem::new);

    /**
     * POWER_ARMOR_BOOT ("power_armor_boot") and POWER_ARMOR_BOOTS ("power_armor_boots") are
     * distinct ids backed by different classes. Because the ids differ by one letter, both
     * register without a duplicate clash.
     */
    public static final DeferredItem<Item> POWER_ARMOR_BOOT = REGISTRY.register("power_armor_boot", PowerArmorBootItem::new);

    public static final DeferredItem<Item> INCOMPLETE_ROBOT_MECHANISM = REGISTRY.register("incomplete_robot_mechanism", IncompleteRobotMechanismItem::new);
    public static final DeferredItem<Item> ROBOT_MECHANISM = REGISTRY.register("robot_mechanism", RobotMechanismItem::new);

    public static final DeferredItem<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);

    public static final DeferredItem<Item> SMALL_ACID_VESSEL = REGISTRY.register("small_acid_vessel", SmallAcidVesselItem::new);
    public static final DeferredItem<Item> SMALL_VESSEL_WEAK_ACID = REGISTRY.register("small_vessel_weak_acid", SmallVesselWeakAcidItem::new);
    public static final DeferredItem<Item> SMALL_VESSEL_STRONG_ACID = REGISTRY.register("small_vessel_strong_acid", SmallVesselStrongAcidItem::new);
    public static final DeferredItem<Item> INCOMPLETE_SMALL_VESSEL = REGISTRY.register("incomplete_small_vessel", IncompleteSmallVesselItem::new);

    public static final DeferredItem<Item> DIORITE_ALLOY_BLOCK = block(SillyworksModBlocks.DIORITE_ALLOY_BLOCK);
    public static final DeferredItem<Item> GRANITE_ALLOY_BLOCK = block(SillyworksModBlocks.GRANITE_ALLOY_BLOCK);

    /**
     * All the DUST_BLOCK_* entries in this run go through the one-argument helper, so each gets
     * its own default Item.Properties. To give one of them different properties, switch that line
     * to the two-argument overload. For example, block(SillyworksModBlocks.DUST_BLOCK_SAWDUST)
     * registers an item whose id path is whatever path the sawdust dust block holder carries.
     */
    public static final DeferredItem<Item> DUST_BLOCK_SAWDUST = block(SillyworksModBlocks.DUST_BLOCK_SAWDUST);
    public static final DeferredItem<Item> DUST_BLOCK_SULFUR = block(SillyworksModBlocks.DUST_BLOCK_SULFUR);
    public static final DeferredItem<Item> DUST_BLOCK_CLAY = block(SillyworksModBlocks.DUST_BLOCK_CLAY);
    public static final DeferredItem<Item> DUST_BLOCK_PURPUR = block(SillyworksModBlocks.DUST_BLOCK_PURPUR);
    public static final DeferredItem<Item> DUST_BLOCK_FELDSPAR = block(SillyworksModBlocks.DUST_BLOCK_FELDSPAR);
    public static final DeferredItem<Item> DUST_BLOCK_SILICON = block(SillyworksModBlocks.DUST_BLOCK_SILICON);
    public static final DeferredItem<Item> DUST_BLOCK_BEDROCK = block(SillyworksModBlocks.DUST_BLOCK_BEDROCK);
    public static final DeferredItem<Item> DUST_BLOCK_BLACKSTONE = block(SillyworksModBlocks.DUST_BLOCK_BLACKSTONE);
    public static final DeferredItem<Item> DUST_BLOCK_BRASS = block(SillyworksModBlocks.DUST_BLOCK_BRASS);
    public static final DeferredItem<Item> DUST_BLOCK_COAL = block(SillyworksModBlocks.DUST_BLOCK_COAL);
    public static final DeferredItem<Item> DUST_BLOCK_COPPER = block(SillyworksModBlocks.DUST_BLOCK_COPPER);
    public static final DeferredItem<Item> DUST_BLOCK_DEBRIS = block(SillyworksModBlocks.DUST_BLOCK_DEBRIS);
    public static final DeferredItem<Item> DUST_BLOCK_DEEPSLATE = block(SillyworksModBlocks.DUST_BLOCK_DEEPSLATE);
    public static final DeferredItem<Item> DUST_BLOCK_DIAMOND = block(SillyworksModBlocks.DUST_BLOCK_DIAMOND);
    public static final DeferredItem<Item> DUST_BLOCK_EMERALD = block(SillyworksModBlocks.DUST_BLOCK_EMERALD);
    public static final DeferredItem<Item> DUST_BLOCK_END_STONE = block(SillyworksModBlocks.DUST_BLOCK_END_STONE);
    public static final DeferredItem<Item> DUST_BLOCK_RED_SAND = block(SillyworksModBlocks.DUST_BLOCK_RED_SAND);
    public static final DeferredItem<Item> DUST_BLOCK_SAND = block(SillyworksModBlocks.DUST_BLOCK_SAND);
    public static final DeferredItem<Item> DUST_BLOCK_SOUL_SAND = block(SillyworksModBlocks.DUST_BLOCK_SOUL_SAND);
    public static final DeferredItem<Item> DUST_BLOCK_FLINT = block(SillyworksModBlocks.DUST_BLOCK_FLINT);
    public static final DeferredItem<Item> DUST_BLOCK_GLASS = block(SillyworksModBlocks.DUST_BLOCK_GLASS);
    public static final DeferredItem<Item> DUST_BLOCK_GOLD = block(SillyworksModBlocks.DUST_BLOCK_GOLD);
    public static final DeferredItem<Item> DUST_BLOCK_IRON = block(SillyworksModBlocks.DUST_BLOCK_IRON);
    public static final DeferredItem<Item> DUST_BLOCK_NETHERITE = block(SillyworksModBlocks.DUST_BLOCK_NETHERITE);
    public static final DeferredItem<Item> DUST_BLOCK_PRISMARINE = block(SillyworksModBlocks.DUST_BLOCK_PRISMARINE);
    public static final DeferredItem<Item> DUST_BLOCK_QUARTZ = block(SillyworksModBlocks.DUST_BLOCK_QUARTZ);
    public static final DeferredItem<Item> DUST_BLOCK_SUPERCONDUCTOR = block(SillyworksModBlocks.DUST_BLOCK_SUPERCONDUCTOR);
    public static final DeferredItem<Item> DUST_BLOCK_WARP = block(SillyworksModBlocks.DUST_BLOCK_WARP);
    public static final DeferredItem<Item> DUST_BLOCK_ZINC = block(SillyworksModBlocks.DUST_BLOCK_ZINC);
    public static final DeferredItem<Item> DUST_BLOCK_AMETHYST = block(SillyworksModBlocks.DUST_BLOCK_AMETHYST);
    public static final DeferredItem<Item> DUST_BLOCK_BASALT = block(SillyworksModBlocks.DUST_BLOCK_BASALT);
    public static final DeferredItem<Item> DUST_BLOCK_ASHES = block(SillyworksModBlocks.DUST_BLOCK_ASHES);
    public static final DeferredItem<Item> DUST_BLOCK_DIORITE = block(SillyworksModBlocks.DUST_BLOCK_DIORITE);
    public static final DeferredItem<Item> DUST_BLOCK_GRANITE = block(SillyworksModBlocks.DUST_BLOCK_GRANITE);
    public static final DeferredItem<Item> DUST_BLOCK_ANDESITE = block(SillyworksModBlocks.DUST_BLOCK_ANDESITE);
    public static final DeferredItem<Item> DUST_BLOCK_STONE = block(SillyworksModBlocks.DUST_BLOCK_STONE);
    public static final DeferredItem<Item> DUST_BLOCK_LAPIS = block(SillyworksModBlocks.DUST_BLOCK_LAPIS);

    public static final DeferredItem<Item> CRUSHED_COAL = REGISTRY.register("crushed_coal", CrushedCoalItem::new);
    public static final DeferredItem<Item> CRUSHED_LAPIS = REGISTRY.register("crushed_lapis", CrushedLapisItem::new);
    
    public static final DeferredItem<Item> PRISMARINE_ALLOY = REGISTRY.register("prismarine_alloy", PrismarineAlloyItem::new);

    /**
     * MOLD_SPROUTS goes through the same block() helper as the solid mold block. The helper does
     * not distinguish between kinds of block, so every block handed to it gets the same default
     * BlockItem.
     */
    public static final DeferredItem<Item> MOLD_BLOCK = block(SillyworksModBlocks.MOLD_BLOCK);
    public static final DeferredItem<Item> MOLD_SPROUTS = block(SillyworksModBlocks.MOLD_SPROUTS);

    /**
     * Stairs, walls and slabs are wrapped in the same plain BlockItem as full blocks. Placement
     * details such as slab doubling or stair facing come from the block's own placement logic,
     * which BlockItem calls when the item is used.
     */
    public static final DeferredItem<Item> MOLDY_STONE_BRICKS = block(SillyworksModBlocks.MOLDY_STONE_BRICKS);
    public static final DeferredItem<Item> MOLDY_COBBLESTONE = block(SillyworksModBlocks.MOLDY_COBBLESTONE);
    public static final DeferredItem<Item> MOLDY_STONE_BRICK_STAIRS = block(SillyworksModBlocks.MOLDY_STONE_BRICK_STAIRS);
    public static final DeferredItem<Item> MOLDY_STONE_BRICK_WALL = block(SillyworksModBlocks.MOLDY_STONE_BRICK_WALL);
    public static final DeferredItem<Item> MOLDY_STONE_BRICK_SLAB = block(SillyworksModBlocks.MOLDY_STONE_BRICK_SLAB);
    public static final DeferredItem<Item> MOLDY_COBBLESTONE_STAIRS = block(SillyworksModBlocks.MOLDY_COBBLESTONE_STAIRS);
    public static final DeferredItem<Item> MOLDY_COBBLESTONE_WALL = block(SillyworksModBlocks.MOLDY_COBBLESTONE_WALL);
    public static final DeferredItem<Item> MOLDY_COBBLESTONE_SLAB = block(SillyworksModBlocks.MOLDY_COBBLESTONE_SLAB);

    public static final DeferredItem<Item> WAXED_MOLD_BLOCK = block(SillyworksModBlocks.WAXED_MOLD_BLOCK);

    /**
     * The five fusion block items are registered independently. Each wraps its own block holder,
     * so for example FUSION_LOW_LOADED and FUSION_LOW_EMPTY are distinct items with distinct ids.
     */
    public static final DeferredItem<Item> FUSION_GENERATOR = block(SillyworksModBlocks.FUSION_GENERATOR);
    public static final DeferredItem<Item> FUSION_LOW_EMPTY = block(SillyworksModBlocks.FUSION_LOW_EMPTY);
    public static final DeferredItem<Item> FUSION_HIGH_EMPTY = block(SillyworksModBlocks.FUSION_HIGH_EMPTY);
    public static final DeferredItem<Item> FUSION_LOW_LOADED = block(SillyworksModBlocks.FUSION_LOW_LOADED);
    public static final DeferredItem<Item> FUSION_HIGH_LOADED = block(SillyworksModBlocks.FUSION_HIGH_LOADED);
    
    /**
     * The two settings cards are separate items. Nothing in this class ties them to the fusion
     * block items above.
     */
    public static final DeferredItem<Item> SETTINGS_CARD_HIGH = REGISTRY.register("settings_card_high", SettingsCardHighItem::new);
    public static final DeferredItem<Item> SETTINGS_CARD_LOW = REGISTRY.register("settings_card_low", SettingsCardLowItem::new);

    /**
     * FUSION_CORE, DEAD_FUSION_CORE and INCOMPLETE_FUSION_CORE are three distinct ids. Turning one
     * into another is not expressed in this class.
     */
    public static final DeferredItem<Item> FUSION_CORE = REGISTRY.register("fusion_core", FusionCoreItem::new);
    public static final DeferredItem<Item> DEAD_FUSION_CORE = REGISTRY.register("dead_fusion_core", DeadFusionCoreItem::new);
    public static final DeferredItem<Item> INCOMPLETE_FUSION_CORE = REGISTRY.register("incomplete_fusion_core", IncompleteFusionCoreItem::new);

    public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
    public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);

    /**
     * DUST_BLOCK_URANIUM is declared apart from the other dust block items. Its position only
     * changes which field initialises first. block() behaves the same at any position, as long as
     * it comes after REGISTRY.
     */
    public static final DeferredItem<Item> DUST_BLOCK_URANIUM = block(SillyworksModBlocks.DUST_BLOCK_URANIUM);

    public static final DeferredItem<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", UraniumRodItem::new);

    public static final DeferredItem<Item> URANIUM_GLASS = block(SillyworksModBlocks.URANIUM_GLASS);
    public static final DeferredItem<Item> URANIUM_GLASS_PANE = block(SillyworksModBlocks.URANIUM_GLASS_PANE);

    /**
     * FUSION_CORE_CANDLE shares a name prefix with the plain FUSION_CORE item, but it is a block
     * item. Its id comes from a block holder's path, while FUSION_CORE's id is a literal string.
     */
    public static final DeferredItem<Item> FUSION_CORE_CANDLE = block(SillyworksModBlocks.FUSION_CORE_CANDLE);

    public static final DeferredItem<Item> COOLING_CELL = block(SillyworksModBlocks.COOLING_CELL);

    /**
     * Each disc entry binds an id to its own item class. No sound, length or jukebox setting is
     * passed in this registration.
     */
    public static final DeferredItem<Item> PLASTIC_DUST = REGISTRY.register("plastic_dust", PlasticDustItem::new);
    public static final DeferredItem<Item> WARM_PLASTIC = REGISTRY.register("warm_plastic", WarmPlasticItem::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_1 = REGISTRY.register("mysterious_disc_1", MysteriousDisc1Item::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_2 = REGISTRY.register("mysterious_disc_2", MysteriousDisc2Item::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_3 = REGISTRY.register("mysterious_disc_3", MysteriousDisc3Item::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_4 = REGISTRY.register("mysterious_disc_4", MysteriousDisc4Item::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_5 = REGISTRY.register("mysterious_disc_5", MysteriousDisc5Item::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_6 = REGISTRY.register("mysterious_disc_6", MysteriousDisc6Item::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_7 = REGISTRY.register("mysterious_disc_7", MysteriousDisc7Item::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_8 = REGISTRY.register("mysterious_disc_8", MysteriousDisc8Item::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_9 = REGISTRY.register("mysterious_disc_9", MysteriousDisc9Item::new);
    public static final DeferredItem<Item> MYSTERIOUS_DISC_10 = REGISTRY.register("mysterious_disc_10", MysteriousDisc10Item::new);
    public static final DeferredItem<Item> MUSIC_DISC_CRUMBLING_CASTLE = REGISTRY.register("music_disc_crumbling_castle", MusicDiscCrumblingCastleItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_POLYGONDWANALAND = REGISTRY.register("music_disc_polygondwanaland", MusicDiscPolygondwanalandItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_THE_CASTLE_IN_THE_AIR = REGISTRY.register("music_disc_the_castle_in_the_air", MusicDiscTheCastleInTheAirItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_DESERTED_DUNES_WELCOME_WEARY_FEET = REGISTRY.register("music_disc_deserted_dunes_welcome_weary_feet", MusicDiscDesertedDunesWelcomeWearyFeetItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_INNER_CELL = REGISTRY.register("music_disc_inner_cell", MusicDiscInnerCellItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_LOYALTY = REGISTRY.register("music_disc_loyalty", MusicDiscLoyaltyItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_HOROLOGY = REGISTRY.register("music_disc_horology", MusicDiscHorologyItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_TETRACHROMACY = REGISTRY.register("music_disc_tetrachromacy", MusicDiscTetrachromacyItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_SEARCHING = REGISTRY.register("music_disc_searching", MusicDiscSearchingItem::new);
    public static final DeferredItem<Item> MUSIC_DISC_THE_FOURTH_COLOUR = REGISTRY.register("music_disc_the_fourth_colour", MusicDiscTheFourthColourItem::new);

    public static final DeferredItem<Item> DUST_BLOCK_PLASTIC = block(SillyworksModBlocks.DUST_BLOCK_PLASTIC);
    public static final DeferredItem<Item> PLASTIC_INGOT = REGISTRY.register("plastic_ingot", PlasticIngotItem::new);
    public static final DeferredItem<Item> PLASTIC_PLATE = REGISTRY.register("plastic_plate", PlasticPlateItem::new);
    public static final DeferredItem<Item> PLASTIC_NUGGET = REGISTRY.register("plastic_nugget", PlasticNuggetItem::new);

    public static final DeferredItem<Item> IRON_COMPONENT = REGISTRY.register("iron_component", IronComponentItem::new);
    public static final DeferredItem<Item> COPPER_COMPONENT = REGISTRY.register("copper_component", CopperComponentItem::new);
    public static final DeferredItem<Item> PLASTIC_COMPONENT = REGISTRY.register("plastic_component", PlasticComponentItem::new);
    public static final DeferredItem<Item> SILICON_COMPONENT = REGISTRY.register("silicon_component", SiliconComponentItem::new);
    public static final DeferredItem<Item> SUPERCONDUCTOR_PLATE = REGISTRY.register("superconductor_plate", SuperconductorPlateItem::new);
    public static final DeferredItem<Item> NETHERITE_COMPONENT = REGISTRY.register("netherite_component", NetheriteComponentItem::new);
    public static final DeferredItem<Item> SUPERCONDUCTOR_COMPONENT = REGISTRY.register("superconductor_component", SuperconductorComponentItem::new);
    public static final DeferredItem<Item> GOLD_COMPONENT = REGISTRY.register("gold_component", GoldComponentItem::new);
    public static final DeferredItem<Item> ZINC_COMPONENT = REGISTRY.register("zinc_component", ZincComponentItem::new);
    public static final DeferredItem<Item> BRASS_COMPONENT = REGISTRY.register("brass_component", BrassComponentItem::new);
    
    /**
     * The incomplete and finished tiny mechanism are two separate ids, and this class holds no
     * link between them.
     */
    public static final DeferredItem<Item> INCOMPLETE_TINY_MECHANISM = REGISTRY.register("incomplete_tiny_mechanism", IncompleteTinyMechanismItem::new);
    public static final DeferredItem<Item> TINY_MECHANISM = REGISTRY.register("tiny_mechanism", TinyMechanismItem::new);

    public static final DeferredItem<Item> INCOMPLETE_MISC = REGISTRY.register("incomplete_misc", IncompleteMiscItem::new);

    /**
     * New entries can be appended here. A new fluid-carrying bucket would still need its own
     * registerItem call, or an extra item argument in the existing one, in registerCapabilities to
     * get a fluid handler.
     */
    public static final DeferredItem<Item> LASER_ARRAY = REGISTRY.register("laser_array", LaserArrayItem::new);
    public static final DeferredItem<Item> LASER = REGISTRY.register("laser", LaserItem::new);

    /**
     * The annotation only has an effect if this class is registered on the event bus that posts
     * RegisterCapabilitiesEvent. Because the method is static, the class itself, not an instance,
     * has to be subscribed. NeoForge posts this event after the registries are populated, so the
     * get() call below returns the registered item instead of failing on an unbound holder.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // registerItem takes the capability, a provider and one or more items. The provider
        // ignores its Void context, which callers pass as null for this capability. It builds a
        // new FluidBucketWrapper around the exact stack being queried, so each query gets a fresh
        // wrapper bound to that stack. stack.getCapability(Capabilities.FluidHandler.ITEM) on a
        // molten silicon bucket reaches this provider. The same query on any other item defined
        // here finds no provider from this registration.
        event.registerItem(
                Capabilities.FluidHandler.ITEM,
                (ItemStack stack, Void context) -> new FluidBucketWrapper(stack),
                MOLTEN_SILICON_BUCKET.get()
        );
    }

    /**
     * The one-argument form gives the many block entries a single call shape. It creates a new
     * Item.Properties on every call, so no two block items share a properties object, and tweaking
     * one later cannot leak into another.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Returns a holder whose id is REGISTRY's namespace plus the block's id path. getPath() drops
     * the block's own namespace, so a holder with id sillyworks:mold_block gives "mold_block" and
     * therefore sillyworks:mold_block. getId() is readable before the block registry fires, which
     * is why it can be called here during class loading.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() must stay inside the lambda. At class-load time the block is not registered
        // yet and get() would fail, whereas the supplier runs during item registration, after
        // blocks exist. The lambda captures the properties object and hands it to the BlockItem
        // constructor when it runs. A block whose path matches an id already used above, such as
        // "silicon_ingot", would clash and throw.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
