// Stand-in for Minecraft 1.14.4's ItemStack: keeps its item; a block's stack holds the block's own item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	public Item getItem() {
		return item;
	}
}
