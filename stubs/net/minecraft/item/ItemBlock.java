// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, in its block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77637_a(block.tab);
		itemBlocks.put(block, this);
	}
}
