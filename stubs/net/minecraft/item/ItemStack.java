// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		this.meta = 0;
	}

	public ItemStack(Block block, int count, int meta) {
		this.item = Item.func_150898_a(block);
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}
}
