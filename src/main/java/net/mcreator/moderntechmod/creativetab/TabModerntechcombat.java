/*
 * Creates the creative tab "tabmoderntechcombat" used by the armour and tool items, showing one
 * ItemGamingsword stack as its icon and no search bar.
 */
package net.mcreator.moderntechmod.creativetab;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.item.ItemGamingsword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class TabModerntechcombat extends ElementsModerntechmod.ModElement {
	public TabModerntechcombat(ElementsModerntechmod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoderntechcombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGamingsword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Assigned only by initElements; the item suppliers read it when invoked, so this element must
	 * initialize before they run.
	 */
	public static CreativeTabs tab;
}
