// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are discarded, so stack size, durability and rarity have no effect.
	 */
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void releaseUsing(ItemStack s, Level l, LivingEntity e, int t) {}
	public int getUseDuration(ItemStack s, LivingEntity e) { return 0; }
	public UseAnim getUseAnimation(ItemStack s) { return UseAnim.NONE; }
	public void onCraftedBy(ItemStack s, Level l, Player p) {}
	public static class Properties {
		public Properties stacksTo(int n) { return this; }
		public Properties durability(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers m) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties f) { return this; }
	}
}
