/*
 * Mod element with sortid 2, so it runs among the first, adding one block named gamingbackground2,
 * its item form and, on the client, that item's inventory model. The holder, registry, translation
 * and model names must stay equal.
 */
package net.mcreator.moderntechmod.block;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabModerntechblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class BlockGamingbackground2 extends ElementsModerntechmod.ModElement {
	/**
	 * Null until Forge injects the registered block of this name.
	 */
	@GameRegistry.ObjectHolder("moderntechmod:gamingbackground2")
	public static final Block block = null;

	public BlockGamingbackground2(ElementsModerntechmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gamingbackground2"));
		// Must run after the block event has filled block, since both the ItemBlock and its
		// registry name come from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moderntechmod:gamingbackground2", "inventory"));
	}
	/**
	 * The block itself, set up entirely in its constructor; the tests expect its item as the icon
	 * of the blocks tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gamingbackground2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabModerntechblocks.tab);
		}
	}
}
