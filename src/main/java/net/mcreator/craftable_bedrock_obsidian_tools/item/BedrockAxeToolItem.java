/*
 * Registers a single axe whose tier is an anonymous IItemTier that returns fixed numbers.
 * initElements queues a supplier that builds the AxeItem in the mod's item group. Forge fills the
 * static field through @ObjectHolder once the item named bedrockaxetool is registered.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class BedrockAxeToolItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	@ObjectHolder("craftable_bedrock_obsidian_tools:bedrockaxetool")
	public static final Item block = null;
	public BedrockAxeToolItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Uses the same block as the other bedrock files and builds a new Ingredient on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
		}.setRegistryName("bedrockaxetool"));
	}
}
