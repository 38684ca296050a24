/*
 * Defines a pickaxe through the same deferred-supplier pattern. Its tier repeats the axe's
 * constants except for the int returned by func_200925_d. That int is 3 here, the highest among
 * the four tools.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class ObsidianPickAxeItemItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The annotation's path must match
	 * "obsidianpickaxeitem", or the field stays null.
	 */
	@ObjectHolder("craftable_bedrock_obsidian_tools:obsidianpickaxeitem")
	public static final Item block = null;

	public ObsidianPickAxeItemItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int as its first value after the tier, so 1 is written without the
		// f suffix used by the axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
		}.setRegistryName("obsidianpickaxeitem"));
	}
}
