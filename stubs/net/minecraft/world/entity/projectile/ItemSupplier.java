// Stand-in for Minecraft 1.21.1's ItemSupplier.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier { net.minecraft.world.item.ItemStack getItem(); }
