/*
 * Mod element with sortid 27 that adds a plain item named iphone9 to TabIphones and binds its
 * inventory model; the tests expect it as that tab's icon.
 */
package net.mcreator.moderntechmod.item;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabIphones;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class ItemIphone9 extends ElementsModerntechmod.ModElement {
	@GameRegistry.ObjectHolder("moderntechmod:iphone9")
	public static final Item item = null;
	public ItemIphone9(ElementsModerntechmod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("iphone9").setRegistryName("iphone9").func_77637_a(TabIphones.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already filled by Forge, which happens only once an item named iphone9 is
		// registered; metadata 0 gets the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moderntechmod:iphone9", "inventory"));
	}
}
