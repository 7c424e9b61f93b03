/*
 * Registers a trapdoor block with its ItemBlock and client inventory model, using the same
 * deferred-supplier pattern as the other block elements. The item supplier dereferences the block
 * holder, so it depends on the block having been registered first. The id in the holder, the
 * registry name and the model location must stay identical.
 */
package net.mcreator.moderntechmod.block;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabModerntechblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockGamingbackground4trapdoor extends ElementsModerntechmod.ModElement {
	@GameRegistry.ObjectHolder("moderntechmod:gamingbackground4trapdoor")
	public static final Block block = null;

	public BlockGamingbackground4trapdoor(ElementsModerntechmod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("gamingbackground4trapdoor"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moderntechmod:gamingbackground4trapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Unlike the stair and wall, the trapdoor superclass takes the material directly
			// rather than a base block or state.
			super(Material.field_151576_e);
			func_149663_c("gamingbackground4trapdoor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(0);
			// Reads the static tab field, so the blocks tab element's initElements must have run
			// before this constructor executes.
			func_149647_a(TabModerntechblocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		}
}
