// Stand-in for Minecraft 1.12.2's trapdoor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Opaque here through Block; Minecraft's trapdoor is not.
 */
public class BlockTrapDoor extends Block {
	public BlockTrapDoor(Material material) {
		super(material);
	}
}
