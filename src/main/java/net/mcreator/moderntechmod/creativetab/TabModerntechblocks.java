/*
 * Creates the creative tab "tabmoderntechblocks" that the block elements pass to their
 * constructors, with one BlockGamingbackground2 stack as its icon and no search bar.
 */
package net.mcreator.moderntechmod.creativetab;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.block.BlockGamingbackground2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class TabModerntechblocks extends ElementsModerntechmod.ModElement {
	public TabModerntechblocks(ElementsModerntechmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoderntechblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read on each call, so the tab can be created before that
				// block is registered.
				return new ItemStack(BlockGamingbackground2.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
