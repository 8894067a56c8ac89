// Stand-in for NeoForge 21.1's IItemHandler.
package net.neoforged.neoforge.items;
public interface IItemHandler { int getSlots(); net.minecraft.world.item.ItemStack getStackInSlot(int slot); }
