/*
 * Creates the mod's creative tab once, in initElements, and publishes it through a static field.
 * The tool files read that field when their item suppliers run.
 */
package net.mcreator.craftable_bedrock_obsidian_tools.itemgroup;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.mcreator.craftable_bedrock_obsidian_tools.block.BCTableBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class CraftableBedrockandObsidianToolsItemGroup extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	/**
	 * Null until initElements runs. Any item supplier invoked before then would pass a null group.
	 */
	public static ItemGroup tab;

	public CraftableBedrockandObsidianToolsItemGroup(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftablebedrockandobsidiantools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call from the block's static field.
				return new ItemStack(BCTableBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search field.
				return false;
			}
		};
	}
}
