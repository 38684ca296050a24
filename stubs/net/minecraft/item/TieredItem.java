// Stand-in for Minecraft 1.14.4's tiered tools: keeps the tier, its durability, the attack speed and, where the tool deals damage, the attack damage.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final Float attackDamage;
	private final float attackSpeed;

	TieredItem(IItemTier tier, Float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		maxDamage = tier.func_200926_a();
	}

	public IItemTier getTier() {
		return tier;
	}

	/** The tool's damage plus its tier's, or null for a tool that deals none of its own. */
	public Float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
