// Stand-in for Minecraft 1.12.2's stairs, shaped after the block of their model state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Opaque here through Block; Minecraft's stairs report not opaque.
 */
public class BlockStairs extends Block {
	public final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
		this.modelState = modelState;
	}
}
