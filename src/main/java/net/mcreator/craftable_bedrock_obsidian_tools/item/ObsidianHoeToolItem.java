/*
 * Defines a hoe in the same way as the other tools. A tier of constants is wrapped in a HoeItem
 * supplier and added to the shared item list, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class ObsidianHoeToolItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	/**
	 * Filled by Forge after registration. The id must stay in step with the registry name
	 * "obsidianhoetool" set below.
	 */
	@ObjectHolder("craftable_bedrock_obsidian_tools:obsidianhoetool")
	public static final Item block = null;

	public ObsidianHoeToolItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			// The hoe's tier differs from the axe's only in these two floats (4 and 3, against 5
			// and 5) and in the int below (1, against 2).
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
		}.setRegistryName("obsidianhoetool"));
	}
}
