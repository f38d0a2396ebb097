// Stand-in for Minecraft 1.21.1: a tiered pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
