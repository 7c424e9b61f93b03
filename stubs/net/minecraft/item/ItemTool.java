// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	/** Attack speed. */
	protected float field_185065_c;

	public ItemTool(ToolMaterial material, float attackSpeed) {
		this.material = material;
		field_185065_c = attackSpeed;
	}
}
