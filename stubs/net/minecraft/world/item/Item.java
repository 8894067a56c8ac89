// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties p) {}
	public Item asItem() { return this; }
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
		public Properties attributes(ItemAttributeModifiers m) { return this; }
		public Properties food(FoodProperties f) { return this; }
	}
}
