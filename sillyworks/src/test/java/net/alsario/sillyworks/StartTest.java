/*
 * Loads the mod through ModLoader.load inside its only test, then checks the mod instance, how
 * many entries each registry holds in the sillyworks namespace, the tab sizes, game rule defaults,
 * the tool tier and attack modifiers, and three armour sets. The helpers read registries and tabs
 * by id, and mainHand totals an item's main-hand modifiers for one attribute.
 */
package net.alsario.sillyworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.alsario.sillyworks.init.SillyworksModArmorMaterials;
import net.alsario.sillyworks.init.SillyworksModBlocks;
import net.alsario.sillyworks.init.SillyworksModGameRules;
import net.alsario.sillyworks.init.SillyworksModItems;
import net.alsario.sillyworks.item.BedrockTier;

class StartTest {
	/**
	 * Counts only ids in the sillyworks namespace, so vanilla entries never affect the totals.
	 */
	private static long countSillyworks(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("sillyworks")).count();
	}

	private static List<Item> tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
		return tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList();
	}

	@Test
	void loadsTheModThroughItsModClassAndRegistersEverything() throws Exception {
		// load returns the loaded mod instances keyed by mod id.
		Map<String, Object> mods = ModLoader.load();
		assertInstanceOf(SillyworksMod.class, mods.get("sillyworks"));
		assertEquals(87, countSillyworks(BuiltInRegistries.BLOCK));
		assertEquals(265, countSillyworks(BuiltInRegistries.ITEM));
		assertEquals(23, countSillyworks(BuiltInRegistries.SOUND_EVENT));
		assertEquals(22, countSillyworks(BuiltInRegistries.FLUID));
		// Fluid types are counted in NeoForge's own registry, separately from the fluids.
		assertEquals(11, countSillyworks(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, countSillyworks(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, countSillyworks(BuiltInRegistries.ENTITY_TYPE));

		assertEquals(216, tab("sillyworks:sillyworks").size());
		// The silly block's item must be first in the main tab.
		assertSame(SillyworksModBlocks.SILLY.get().asItem(), tab("sillyworks:sillyworks").get(0));
		assertEquals(20, tab("sillyworks:discs").size());
		assertEquals(List.of(SillyworksModItems.SILLY.get()), tab("minecraft:functional_blocks"));

		// Game rules are read from a new level, so these are the registered defaults.
		GameRules rules = new ServerLevel().getGameRules();
		assertEquals(false, rules.getBoolean(SillyworksModGameRules.MOLD_SPREADS));
		assertEquals(true, rules.getBoolean(SillyworksModGameRules.DO_GENERATOR_HEATING));
		assertEquals(false, rules.getBoolean(SillyworksModGameRules.GENERATOR_DEBUG));
		assertEquals(5, rules.getInt(SillyworksModGameRules.MASTER_DISC_DROP_CHANCE));

		for (Item tool : List.of(SillyworksModItems.BEDROCK_PICKAXE.get(), SillyworksModItems.BEDROCK_AXE.get(), SillyworksModItems.BEDROCK_SWORD.get(),
				SillyworksModItems.BEDROCK_SHOVEL.get(), SillyworksModItems.BEDROCK_HOE.get(), SillyworksModItems.BEDROCK_KNIFE.get()))
			assertSame(BedrockTier.INSTANCE, ((TieredItem) tool).getTier());
		// Damages are written as two addends, 3 + 5 and 1 + 5, and compared with a 1e-6 tolerance
		// because modifier amounts are doubles.
		assertEquals(3 + 5, mainHand(SillyworksModItems.BEDROCK_SWORD.get(), Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(-2.4, mainHand(SillyworksModItems.BEDROCK_SWORD.get(), Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(1 + 5, mainHand(SillyworksModItems.BEDROCK_PICKAXE.get(), Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(-2.8, mainHand(SillyworksModItems.BEDROCK_PICKAXE.get(), Attributes.ATTACK_SPEED), 1e-6);
		assertArmorSet(SillyworksModArmorMaterials.CERAMIC.get(), SillyworksModItems.CERAMIC_HELMET.get(), SillyworksModItems.CERAMIC_CHESTPLATE.get(),
				SillyworksModItems.CERAMIC_LEGGINGS.get(), SillyworksModItems.CERAMIC_BOOTS.get());
		assertArmorSet(SillyworksModArmorMaterials.HEAVY_LEATHER.get(), SillyworksModItems.HEAVY_LEATHER_HELMET.get(), SillyworksModItems.HEAVY_LEATHER_CHESTPLATE.get(),
				SillyworksModItems.HEAVY_LEATHER_LEGGINGS.get(), SillyworksModItems.HEAVY_LEATHER_BOOTS.get());
		assertArmorSet(SillyworksModArmorMaterials.POWER_ARMOR.get(), SillyworksModItems.POWER_ARMOR_HELMET.get(), SillyworksModItems.POWER_ARMOR_CHESTPLATE.get(),
				SillyworksModItems.POWER_ARMOR_LEGGINGS.get(), SillyworksModItems.POWER_ARMOR_BOOTS.get());
	}

	/**
	 * Adds up every modifier for this attribute in the MAINHAND slot group, matching the attribute
	 * holder by identity; an item with no such modifier gives 0.
	 */
	private static double mainHand(Item item, Holder<Attribute> attribute) {
		return new ItemStack(item).getAttributeModifiers().modifiers().stream()
				.filter(entry -> entry.attribute() == attribute && entry.slot() == EquipmentSlotGroup.MAINHAND)
				.mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	/**
	 * Pairs each piece with the ArmorItem.Type at the same index of values(), so pieces must be
	 * passed in declaration order, helmet first.
	 */
	private static void assertArmorSet(Object material, Item... pieces) {
		ArmorItem.Type[] slots = ArmorItem.Type.values();
		for (int i = 0; i < slots.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// The material is compared by identity with the value inside the piece's material
			// holder.
			assertSame(material, piece.getMaterial().value());
			assertEquals(slots[i], piece.getType());
		}
	}
}
