/*
 * Defines a sword built like the other tools. Its anonymous subclass overrides one client-only
 * method so that it returns true for every stack. The tier matches the pickaxe's except for a
 * higher second float (7) and an int of 1.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.item;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class ObsidianSwordItemItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	/**
	 * Filled by Forge once the item named "obsidiansworditem" is registered. It is null before
	 * that, so read it only after registration.
	 */
	@ObjectHolder("craftable_bedrock_obsidian_tools:obsidiansworditem")
	public static final Item block = null;

	public ObsidianSwordItemItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier are an int (3) and a float (-3). The float matches the
		// one passed by every other tool in these files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
			// This is stripped from dedicated servers, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack argument is ignored, so every sword stack gets the same answer.
				return true;
			}
		}.setRegistryName("obsidiansworditem"));
	}
}
