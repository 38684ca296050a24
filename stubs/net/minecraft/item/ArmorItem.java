// Stand-in for Minecraft 1.14.4's ArmorItem: keeps its material and slot, and the material's values for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int protection;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		maxDamage = material.func_200896_a(slot);
		protection = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}

	public IArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	public int getProtection() {
		return protection;
	}

	public float getToughness() {
		return toughness;
	}
}
