/*
 * Defines a four-piece armor set on one shared material. initElements builds an anonymous
 * IArmorMaterial whose per-slot numbers come from fixed four-entry arrays, then queues one
 * supplier per equipment slot onto elements.items. Each supplier creates an ArmorItem on that
 * material in the mod's item group. Forge fills the four static fields through @ObjectHolder by
 * registry id, and all four pieces share one texture path rule.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class ObsidianArmorArmorItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	/**
	 * This field and the three below stay null until Forge injects the item registered under the
	 * given id.
	 */
	@ObjectHolder("craftable_bedrock_obsidian_tools:obsidianarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("craftable_bedrock_obsidian_tools:obsidianarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("craftable_bedrock_obsidian_tools:obsidianarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("craftable_bedrock_obsidian_tools:obsidianarmorarmorboots")
	public static final Item boots = null;
	public ObsidianArmorArmorItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		// Passes the shared elements instance and the number 35 to the parent element constructor.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material, so changing it changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects a base that is multiplied by 25;
				// index 2 gives 16 * 25 = 400. The bedrock set scales the same bases by 150, six
				// times as much. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index unscaled: 4, 8, 9 or 4, where the bedrock set returns 10,
				// 30, 30 and 10.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The unprefixed id resolves in the "minecraft" namespace, and the registry lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-item stack of Blocks.field_150343_Z on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Forge strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmorarmor";
			}

			public float func_200901_e() {
				return 4F;
			}
		};
		// The supplier defers construction, and each invocation creates a new item instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS it returns ".../obsidianarmor_layer_2.png"; with any other slot
				// it returns ".../obsidianarmor_layer_1.png".
				return "craftable_bedrock_obsidian_tools:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_bedrock_obsidian_tools:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_bedrock_obsidian_tools:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_bedrock_obsidian_tools:textures/models/armor/obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorarmorboots"));
	}
}
