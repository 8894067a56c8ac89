/*
 * Netherite-material armour; the four nested subclasses only choose the slot.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public abstract class EndiumArmorItem extends ArmorItem {
	public EndiumArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 37, so a helmet with base 11 gets 407.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends EndiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EndiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EndiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
