// Stand-in for Minecraft 1.14.4's HoeItem: a tiered tool with an attack speed and no damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, null, attackSpeed, properties);
	}
}
