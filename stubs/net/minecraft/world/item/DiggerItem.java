// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class DiggerItem extends Item {
	public DiggerItem(Tiers t, Properties p) { super(p); }
	/**
	 * Damage and speed are ignored.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers t, float d, float s) { return new ItemAttributeModifiers(); }
}
