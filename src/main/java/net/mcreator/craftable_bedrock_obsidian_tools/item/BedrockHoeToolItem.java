/*
 * Registers a single hoe built on an anonymous IItemTier with fixed numbers. initElements queues a
 * supplier that creates the HoeItem in the mod's item group. @ObjectHolder fills the static field
 * once the item named bedrockhoetool is registered.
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
public class BedrockHoeToolItem extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	@ObjectHolder("craftable_bedrock_obsidian_tools:bedrockhoetool")
	public static final Item block = null;
	public BedrockHoeToolItem(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the attack speed after the tier, unlike the other tool constructors
		// here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				// This method and the two below return 4f, 3f and 1, where the axe returns 5f, 7f
				// and 2; 6244 and 5 match the axe.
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
				// Builds a new Ingredient from a one-item stack of the same block the other
				// bedrock items use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, -3, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)) {
		}.setRegistryName("bedrockhoetool"));
	}
}
