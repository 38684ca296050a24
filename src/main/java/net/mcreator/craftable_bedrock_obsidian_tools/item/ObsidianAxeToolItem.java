/*
 * Defines an axe whose tier returns fixed constants and adds it to the shared elements item list
 * as a deferred supplier. Once the item is registered, Forge injects it into the static field
 * below.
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
public class ObsidianAxeToolItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered item. The path after the colon must
	 * equal the registry name set in initElements.
	 */
	@ObjectHolder("craftable_bedrock_obsidian_tools:obsidianaxetool")
	public static final Item block = null;

	public ObsidianAxeToolItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tab is read only when the supplier runs. By then
		// the item group's initElements must already have assigned it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item Ingredient on each call, from the same block that the
				// other three tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
		}.setRegistryName("obsidianaxetool"));
	}
}
