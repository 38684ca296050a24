// Stand-in for Minecraft 1.14.4's ArmorItem: keeps its material and slot, and reads the material's values for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		maxDamage = material.func_200896_a(slot);
	}

	public IArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	public int getProtection() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}
}
