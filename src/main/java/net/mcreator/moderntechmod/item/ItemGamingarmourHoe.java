/*
 * Registers a hoe built on a new tool material that reports itself as a hoe tool class, then maps
 * its metadata 0 to an inventory model on the client. The item is an anonymous ItemHoe subclass
 * created inside the supplier, so the tool material is only added when the supplier is invoked.
 */
package net.mcreator.moderntechmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabModerntechcombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class ItemGamingarmourHoe extends ElementsModerntechmod.ModElement {
	@GameRegistry.ObjectHolder("moderntechmod:gamingarmourhoe")
	public static final Item item = null;
	public ItemGamingarmourHoe(ElementsModerntechmod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(
						EnumHelper.addToolMaterial("GAMINGARMOURHOE", 2, 250, 6f, 0f, 14)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh map on each call; only its key set, the single entry "hoe", is
						// returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("gamingarmourhoe").setRegistryName("gamingarmourhoe").func_77637_a(TabModerntechcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moderntechmod:gamingarmourhoe", "inventory"));
	}

}
