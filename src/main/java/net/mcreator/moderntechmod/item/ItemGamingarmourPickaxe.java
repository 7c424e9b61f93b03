/*
 * Registers a pickaxe on a new tool material, declares it a pickaxe tool class and maps metadata 0
 * to an inventory model on the client. The anonymous subclass's initializer overwrites a field
 * after the ItemPickaxe constructor has set it.
 */
package net.mcreator.moderntechmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabModerntechcombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class ItemGamingarmourPickaxe extends ElementsModerntechmod.ModElement {
	@GameRegistry.ObjectHolder("moderntechmod:gamingarmourpickaxe")
	public static final Item item = null;
	public ItemGamingarmourPickaxe(ElementsModerntechmod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability 14, in the order
		// Forge's addToolMaterial takes them.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GAMINGARMOURPICKAXE",
						2, 250, 6f, -2f, 14)) {
					{
						// Instance initializers run after the superclass constructor returns, so
						// -3f replaces whatever value ItemPickaxe assigned.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns a one-element set, "pickaxe"; the mapped level is not part of
						// the result.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("gamingarmourpickaxe").setRegistryName("gamingarmourpickaxe").func_77637_a(TabModerntechcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moderntechmod:gamingarmourpickaxe", "inventory"));
	}

}
