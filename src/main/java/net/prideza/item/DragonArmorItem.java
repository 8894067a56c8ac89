/*
 * Diamond-material armour; the four nested subclasses only choose the slot.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 33, so a helmet with base 11 gets 363.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
