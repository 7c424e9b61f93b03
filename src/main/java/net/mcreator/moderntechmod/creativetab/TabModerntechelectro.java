/*
 * Creates the creative tab "tabmoderntechelectro" with one ItemMonitor stack as its icon and no
 * search bar, and exposes it through the static tab field.
 */
package net.mcreator.moderntechmod.creativetab;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.item.ItemMonitor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class TabModerntechelectro extends ElementsModerntechmod.ModElement {
	public TabModerntechelectro(ElementsModerntechmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoderntechelectro") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, reading the ItemMonitor holder at call time
				// rather than when the tab is created.
				return new ItemStack(ItemMonitor.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
