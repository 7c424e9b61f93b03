/*
 * Creates the creative tab "tabiphones", whose icon is one ItemIphone9 stack and which shows no
 * search bar, and publishes it through the static tab field.
 */
package net.mcreator.moderntechmod.creativetab;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.item.ItemIphone9;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class TabIphones extends ElementsModerntechmod.ModElement {
	public TabIphones(ElementsModerntechmod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabiphones") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIphone9.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
