/*
 * Registers a wall block with its ItemBlock and client inventory model. The element queues a block
 * supplier and an item supplier that reads the injected block holder, so block registration must
 * come before item construction. BlockCustom narrows the creative listing to one stack and returns
 * false from the same state query that the stair and trapdoor override.
 */
package net.mcreator.moderntechmod.block;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabModerntechblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class BlockGamingbackground4wall extends ElementsModerntechmod.ModElement {
	@GameRegistry.ObjectHolder("moderntechmod:gamingbackground4wall")
	public static final Block block = null;

	public BlockGamingbackground4wall(ElementsModerntechmod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("gamingbackground4wall"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching the single stack listed by BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moderntechmod:gamingbackground4wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall superclass is handed a fresh, unregistered Block as its base rather than a
			// block state.
			super(new Block(Material.field_151576_e));
			func_149663_c("gamingbackground4wall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabModerntechblocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		}
}
