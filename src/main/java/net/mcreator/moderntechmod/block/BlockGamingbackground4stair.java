/*
 * Registers a stair block and its ItemBlock and, on the client, points the item's metadata 0 at an
 * inventory model. initElements only queues suppliers: the block supplier builds BlockCustom, and
 * the item supplier reads the injected block holder, so it must run after block registration. The
 * holder string, the registry name and the model location spell one id and must change together.
 */
package net.mcreator.moderntechmod.block;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabModerntechblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class BlockGamingbackground4stair extends ElementsModerntechmod.ModElement {
	@GameRegistry.ObjectHolder("moderntechmod:gamingbackground4stair")
	public static final Block block = null;

	public BlockGamingbackground4stair(ElementsModerntechmod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("gamingbackground4stair"));
		// Throws NullPointerException at getRegistryName if invoked before the block holder is
		// filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moderntechmod:gamingbackground4stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block only supplies the default state that the stairs superclass is
			// built on.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("gamingbackground4stair");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabModerntechblocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		}
}
