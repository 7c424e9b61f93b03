/*
 * Registers a hoe item named gaminghoe in the combat creative tab, backed by its own tool
 * material, and binds its inventory model on the client. initElements only queues a builder with
 * the mod's element registry. Forge later fills the static item field from the registry, and
 * registerModels reads that field.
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
public class ItemGaminghoe extends ElementsModerntechmod.ModElement {
	/**
	 * Forge injects the registered item here by registry name, so the field stays null until
	 * registration, despite being final.
	 */
	@GameRegistry.ObjectHolder("moderntechmod:gaminghoe")
	public static final Item item = null;
	public ItemGaminghoe(ElementsModerntechmod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GAMINGHOE", 1, 100, 15f, 0f, 2)) {
					// Returns the set {"hoe"}, since keySet drops the level 1 stored in the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("gaminghoe").setRegistryName("gaminghoe").func_77637_a(TabModerntechcombat.tab));
	}

	/**
	 * Client-only, so server builds never load ModelLoader; metadata 0 maps to the inventory
	 * variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, when item has been filled in.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moderntechmod:gaminghoe", "inventory"));
	}
}
