/*
 * Registers eleven fluids, each as a source and a flowing entry in one deferred register, and
 * gives every one of those 22 fluids the translucent render layer on the client. The static
 * holders are the shared state: each is filled when the registry resolves its supplier, and the
 * client handler later reads them through get(). Registration must finish before client setup
 * reads any holder. Nothing here defines how a fluid behaves, only its id and how it is drawn.
 */
package net.alsario.sillyworks.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.sillyworks.fluid.BlueSodaFluid;
import net.alsario.sillyworks.fluid.ColaFluid;
import net.alsario.sillyworks.fluid.CreamSodaFluid;
import net.alsario.sillyworks.fluid.GreenSodaFluid;
import net.alsario.sillyworks.fluid.MoltenSiliconFluid;
import net.alsario.sillyworks.fluid.OrangeSodaFluid;
import net.alsario.sillyworks.fluid.PurpleSodaFluid;
import net.alsario.sillyworks.fluid.RedSodaFluid;
import net.alsario.sillyworks.fluid.StrongAcidFluid;
import net.alsario.sillyworks.fluid.WeakAcidFluid;
import net.alsario.sillyworks.fluid.YellowSodaFluid;

/**
 * Every fluid is a Source and Flowing pair under ids "x" and "flowing_x". A new fluid needs both
 * entries here, a matching type in SillyworksModFluidTypes, and both render layers below.
 */
public class SillyworksModFluids {
	/**
	 * Uses the same "sillyworks" namespace as the fluid types so the paired ids line up.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sillyworks");

	/**
	 * Source and Flowing are separate registry entries. Adding only one leaves the fluid unable to
	 * flow or unable to exist as a still block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_SILICON = REGISTRY.register("molten_silicon", () -> new MoltenSiliconFluid.Source());
	/**
	 * The flowing id is the source id with a "flowing_" prefix, following the pairing rule in the
	 * class comment. The supplier builds a new Flowing instance only when the registry resolves
	 * it, not when this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_SILICON = REGISTRY.register("flowing_molten_silicon", () -> new MoltenSiliconFluid.Flowing());

	/**
	 * The second type argument, FlowingFluid, lets get() return the flowing subtype without a
	 * cast, though the register itself is typed to Fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WEAK_ACID = REGISTRY.register("weak_acid", () -> new WeakAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WEAK_ACID = REGISTRY.register("flowing_weak_acid", () -> new WeakAcidFluid.Flowing());
	/**
	 * Strong acid follows the same pattern as weak acid: two ids, two suppliers, each from its own
	 * fluid class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> STRONG_ACID = REGISTRY.register("strong_acid", () -> new StrongAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STRONG_ACID = REGISTRY.register("flowing_strong_acid", () -> new StrongAcidFluid.Flowing());
	/**
	 * The eight soda pairs that follow each take their Source and Flowing from one fluid class.
	 * The source id and the flowing id must differ only by the "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RED_SODA = REGISTRY.register("red_soda", () -> new RedSodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_SODA = REGISTRY.register("flowing_red_soda", () -> new RedSodaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ORANGE_SODA = REGISTRY.register("orange_soda", () -> new OrangeSodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ORANGE_SODA = REGISTRY.register("flowing_orange_soda", () -> new OrangeSodaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> YELLOW_SODA = REGISTRY.register("yellow_soda", () -> new YellowSodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YELLOW_SODA = REGISTRY.register("flowing_yellow_soda", () -> new YellowSodaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GREEN_SODA = REGISTRY.register("green_soda", () -> new GreenSodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GREEN_SODA = REGISTRY.register("flowing_green_soda", () -> new GreenSodaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLUE_SODA = REGISTRY.register("blue_soda", () -> new BlueSodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUE_SODA = REGISTRY.register("flowing_blue_soda", () -> new BlueSodaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PURPLE_SODA = REGISTRY.register("purple_soda", () -> new PurpleSodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PURPLE_SODA = REGISTRY.register("flowing_purple_soda", () -> new PurpleSodaFluid.Flowing());
	/**
	 * Cola has no "_soda" suffix, so its ids are "cola" and "flowing_cola". A lookup that builds
	 * ids by adding "_soda" to a colour would miss it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COLA = REGISTRY.register("cola", () -> new ColaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COLA = REGISTRY.register("flowing_cola", () -> new ColaFluid.Flowing());
	/**
	 * Cream soda is the last pair registered. A new pair can go below it, with a matching pair of
	 * render-layer calls added at the end of clientSetup.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CREAM_SODA = REGISTRY.register("cream_soda", () -> new CreamSodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CREAM_SODA = REGISTRY.register("flowing_cream_soda", () -> new CreamSodaFluid.Flowing());

	/**
	 * Client-only, so a dedicated server never loads the client render classes
	 * ItemBlockRenderTypes and RenderType.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		/**
		 * Runs after registration, so every get() below resolves. Calling get() before the
		 * registry event throws.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets texture alpha blend with what is behind the fluid. Each source and
			// its flowing form must both be set. A fluid left out keeps the default solid layer,
			// so its still and flowing blocks look different.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_SILICON.get(), RenderType.translucent());
			// The render layer is keyed by the Fluid object, so the flowing instance needs its own
			// call. Setting only the source does not carry over to the flowing form.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_SILICON.get(), RenderType.translucent());

			// The calls do not depend on one another, so their order only matters for readability.
			// The grouping follows the field order above.
			ItemBlockRenderTypes.setRenderLayer(WEAK_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WEAK_ACID.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(STRONG_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRONG_ACID.get(), RenderType.translucent());

			// The soda calls list the same eight pairs in the same order as the holders, which
			// makes a missing or mistyped pair easy to spot by comparing the two blocks line by
			// line.
			ItemBlockRenderTypes.setRenderLayer(RED_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(YELLOW_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YELLOW_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GREEN_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLUE_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PURPLE_SODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_SODA.get(), RenderType.translucent());
			// Cola and cream soda are set like the other sodas. The same RenderType.translucent()
			// value is passed to every fluid here.
			ItemBlockRenderTypes.setRenderLayer(COLA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COLA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CREAM_SODA.get(), RenderType.translucent());
			// This is the last of the 22 calls, one per registered holder. A fluid added to the
			// register but not here would be drawn on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREAM_SODA.get(), RenderType.translucent());
		}
	}
}
