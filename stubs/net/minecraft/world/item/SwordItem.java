// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class SwordItem extends Item {
	public SwordItem(Tiers t, Properties p) { super(p); }
	/**
	 * Damage and speed are ignored.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers t, int d, float s) { return new ItemAttributeModifiers(); }
}
