// Stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities { interface ItemHandler { ItemCapability<net.neoforged.neoforge.items.ComponentItemHandler, Void> ITEM = new ItemCapability<>(); } }
