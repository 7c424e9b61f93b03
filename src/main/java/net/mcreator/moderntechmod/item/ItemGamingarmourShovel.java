/*
 * Registers a shovel on a new tool material, reports the tool class "spade" and maps metadata 0 to
 * an inventory model on the client. It matches the pickaxe element in structure and differs only
 * in superclass, names and tool class.
 */
package net.mcreator.moderntechmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabModerntechcombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class ItemGamingarmourShovel extends ElementsModerntechmod.ModElement {
	@GameRegistry.ObjectHolder("moderntechmod:gamingarmourshovel")
	public static final Item item = null;
	public ItemGamingarmourShovel(ElementsModerntechmod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The material values match the pickaxe: harvest level 2, 250 uses, efficiency 6, damage
		// -2, enchantability 14; addToolMaterial runs each time the supplier is invoked.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GAMINGARMOURSHOVEL", 2,
						250, 6f, -2f, 14)) {
					{
						// Set in an instance initializer, which runs after the ItemSpade
						// constructor, so this -3f is the value that remains.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("gamingarmourshovel").setRegistryName("gamingarmourshovel").func_77637_a(TabModerntechcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moderntechmod:gamingarmourshovel", "inventory"));
	}

}
