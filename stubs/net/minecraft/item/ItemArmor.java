// Stand-in for Minecraft 1.12.2's armour piece.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		/** Protection for feet, legs, chest and head. */
		public final int[] protection;
		public final SoundEvent equipSound;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] protection, int enchantability,
				SoundEvent equipSound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			// Stored as given with no per-slot durability, where Minecraft multiplies it by a base
			// value for each slot.
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
			this.equipSound = equipSound;
			this.toughness = toughness;
		}
	}
}
