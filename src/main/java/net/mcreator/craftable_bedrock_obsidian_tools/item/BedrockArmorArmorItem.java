/*
 * Defines a four-piece armor set that shares one material. initElements first builds an anonymous
 * IArmorMaterial whose per-slot numbers come from fixed four-entry arrays. It then queues one
 * supplier per equipment slot onto elements.items; each supplier creates an ArmorItem on that
 * material, puts it in the mod's item group and names it. Forge fills the four static fields
 * through @ObjectHolder once items with those ids are registered. All four pieces override
 * getArmorTexture with the same two-layer path rule.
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
public class BedrockArmorArmorItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	/**
	 * This field and the three below stay null until Forge injects the item registered under the
	 * given id; if no item carries the id, the field keeps reading null.
	 */
	@ObjectHolder("craftable_bedrock_obsidian_tools:bedrockarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("craftable_bedrock_obsidian_tools:bedrockarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("craftable_bedrock_obsidian_tools:bedrockarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("craftable_bedrock_obsidian_tools:bedrockarmorarmorboots")
	public static final Item boots = null;
	public BedrockArmorArmorItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		// Passes the shared elements instance and the number 41 to the parent element constructor.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so any change here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four bases, which is then
				// scaled by 150; index 1 gives 15 * 150 = 2250. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 1 or 2 yields 30 and index 0 or 3
				// yields 10.
				return new int[]{10, 30, 30, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it in the default
				// "minecraft" namespace; the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-item stack of Blocks.field_150357_h on each
				// call; the bedrock tool files use the same block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}

			// Forge strips this method from the dedicated server, so code that runs on the server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrockarmorarmor";
			}

			public float func_200901_e() {
				return 5F;
			}
		};
		// The lambda defers construction, so the item exists only once the supplier is invoked,
		// and each invocation creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the slot this piece was built for: LEGS
				// gives ".../bedrockarmor_layer_2.png" and any other slot gives
				// ".../bedrockarmor_layer_1.png".
				return "craftable_bedrock_obsidian_tools:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockarmorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_bedrock_obsidian_tools:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockarmorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_bedrock_obsidian_tools:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockarmorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftable_bedrock_obsidian_tools:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrockarmorarmorboots"));
	}
}
