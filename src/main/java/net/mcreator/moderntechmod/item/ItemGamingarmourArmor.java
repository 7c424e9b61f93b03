/*
 * Defines one armour material and registers four ItemArmor pieces that share it, for helmet,
 * chest, legs and boots, then maps each piece to an inventory model on the client. The four
 * holders are filled by registry name after item registration and are read only in registerModels.
 * Every piece goes in the combat tab, which must already be assigned when the suppliers run.
 */
package net.mcreator.moderntechmod.item;

import net.mcreator.moderntechmod.ElementsModerntechmod;
import net.mcreator.moderntechmod.creativetab.TabModerntechcombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModerntechmod.ModElement.Tag
public class ItemGamingarmourArmor extends ElementsModerntechmod.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name given to the matching piece below.
	 */
	@GameRegistry.ObjectHolder("moderntechmod:gamingarmourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moderntechmod:gamingarmourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moderntechmod:gamingarmourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moderntechmod:gamingarmourarmorboots")
	public static final Item boots = null;

	public ItemGamingarmourArmor(ElementsModerntechmod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, feet first, so boots and helmet get 2,
		// legs 6 and chest 5; 15 is the durability factor, 9 the enchantability and 0f the
		// toughness.
		ItemArmor.ArmorMaterial armormat = EnumHelper.addArmorMaterial("GAMINGARMOURARMOR",
				"moderntechmod:gamingarmour", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// All four suppliers capture this one material, so changing it changes every piece; the
		// pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("gamingarmourarmorhelmet")
				.setRegistryName("gamingarmourarmorhelmet")
				.func_77637_a(TabModerntechcombat.tab));
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("gamingarmourarmorbody")
				.setRegistryName("gamingarmourarmorbody")
				.func_77637_a(TabModerntechcombat.tab));
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("gamingarmourarmorlegs")
				.setRegistryName("gamingarmourarmorlegs")
				.func_77637_a(TabModerntechcombat.tab));
		// These name strings must match the holder annotations above, or the holders stay null and
		// registerModels passes null.
		elements.items.add(() -> new ItemArmor(armormat, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("gamingarmourarmorboots")
				.setRegistryName("gamingarmourarmorboots")
				.func_77637_a(TabModerntechcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Each holder is injected only after item registration, which comes before model
		// registration, so these are non-null when the models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moderntechmod:gamingarmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moderntechmod:gamingarmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moderntechmod:gamingarmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moderntechmod:gamingarmourarmorboots", "inventory"));
	}
}
