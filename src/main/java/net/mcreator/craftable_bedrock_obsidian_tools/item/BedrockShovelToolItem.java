/*
 * Registers a single shovel on an anonymous IItemTier with fixed numbers. initElements queues a
 * supplier that builds the ShovelItem in the mod's item group. Forge fills the static field
 * through @ObjectHolder once bedrockshoveltool is registered.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class BedrockShovelToolItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	@ObjectHolder("craftable_bedrock_obsidian_tools:bedrockshoveltool")
	public static final Item block = null;
	public BedrockShovelToolItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				// Returns 6f, against 5f for the axe, pickaxe and sword and 4f for the hoe.
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from the same block the other bedrock items
				// use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
		}.setRegistryName("bedrockshoveltool"));
	}
}
