/*
 * Adds one furnace recipe during Forge initialization, smelting a single ore block into one gem.
 */
package net.mcreator.moderntechmod.item.crafting;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.block.BlockGamingarmourOreBlock;
import net.mcreator.moderntechmod.item.ItemGamingarmourGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModerntechmod.ModElement.Tag
public class RecipeOresmelting extends ElementsModerntechmod.ModElement {
	public RecipeOresmelting(ElementsModerntechmod instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 7F is the experience awarded per smelt, and both static fields must already hold
		// their registered objects when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockGamingarmourOreBlock.block, 1),
				new ItemStack(ItemGamingarmourGem.item, 1), 7F);
	}
}
