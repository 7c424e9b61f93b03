/*
 * Mod element with sortid 31 that adds a plain item named monitor to TabModerntechelectro and
 * binds its inventory model; the tests expect it as that tab's icon.
 */
package net.mcreator.moderntechmod.item;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabModerntechelectro;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class ItemMonitor extends ElementsModerntechmod.ModElement {
	@GameRegistry.ObjectHolder("moderntechmod:monitor")
	public static final Item item = null;
	public ItemMonitor(ElementsModerntechmod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The chained setters each return the item, so the supplier's one expression yields the
		// finished item; its registry name must match the holder's path.
		elements.items.add(() -> new Item().func_77655_b("monitor").setRegistryName("monitor").func_77637_a(TabModerntechelectro.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moderntechmod:monitor", "inventory"));
	}
}
