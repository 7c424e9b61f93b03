/*
 * Registers a pickaxe item named gamingpickaxe in the combat creative tab and binds its inventory
 * model on the client. Its material matches the hoe and shovel, but an initializer overrides an
 * inherited field. initElements only queues a builder. Forge fills the static item field after
 * registration, and registerModels then reads it.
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
public class ItemGamingpickaxe extends ElementsModerntechmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as moderntechmod:gamingpickaxe.
	 */
	@GameRegistry.ObjectHolder("moderntechmod:gamingpickaxe")
	public static final Item item = null;
	public ItemGamingpickaxe(ElementsModerntechmod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GAMINGPICKAXE", 1, 100, 15f, 0f, 2)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// 0 replaces whatever that constructor stored.
						this.field_185065_c = 0;
					}

					// The result holds only "pickaxe", and the mapped level 1 is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("gamingpickaxe").setRegistryName("gamingpickaxe").func_77637_a(TabModerntechcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the gamingpickaxe inventory model, and item must already be
		// injected.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moderntechmod:gamingpickaxe", "inventory"));
	}
}
