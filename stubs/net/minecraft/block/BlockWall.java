// Stand-in for Minecraft 1.12.2's wall, which comes in a plain and a mossy variant.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Opaque here through Block; Minecraft's wall is not.
 */
public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int variant = 0; variant < 2; variant++)
			items.add(new ItemStack(this, 1, variant));
	}
}
