// Stand-in for Minecraft 1.12.2's shovel.
package net.minecraft.item;

/**
 * No tool class here; Forge's reports shovel.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material, -3f);
	}
}
