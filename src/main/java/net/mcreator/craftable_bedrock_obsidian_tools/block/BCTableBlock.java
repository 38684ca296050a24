package net.mcreator.craftable_bedrock_obsidian_tools.block;

import net.mcreator.craftable_bedrock_obsidian_tools.SixStarsCraftableBedrockandObsidianToolsElements;
import net.mcreator.craftable_bedrock_obsidian_tools.itemgroup.CraftableBedrockandObsidianToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block that the creative tab shows as its icon, and its item. The holder is filled
 * after the block registers, before the item supplier reads it.
 */
@SixStarsCraftableBedrockandObsidianToolsElements.ModElement.Tag
public class BCTableBlock extends SixStarsCraftableBedrockandObsidianToolsElements.ModElement {
	@ObjectHolder("craftable_bedrock_obsidian_tools:bctable")
	public static final Block block = null;
	public BCTableBlock(SixStarsCraftableBedrockandObsidianToolsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bctable"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftableBedrockandObsidianToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
