// Stand-in for Minecraft 1.12.2's pickaxe.
package net.minecraft.item;

/**
 * No tool class here; Forge's pickaxe reports pickaxe.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material, -2.8f);
	}
}
