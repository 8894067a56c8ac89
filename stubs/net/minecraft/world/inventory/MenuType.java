// Stand-in.
package net.minecraft.world.inventory;
public interface MenuType<T extends AbstractContainerMenu> { T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf b); }
