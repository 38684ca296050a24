// Stand-in for Minecraft 1.14.4's Blocks: the vanilla blocks the mod names, each with its own item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150357_h = vanilla("bedrock");
	public static final Block field_150343_Z = vanilla("obsidian");

	private static Block vanilla(String path) {
		ResourceLocation id = new ResourceLocation(path);
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(id);
		new BlockItem(block, new Item.Properties()).setRegistryName(id);
		return block;
	}
}
