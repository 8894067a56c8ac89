// Stand-in for Minecraft 1.21.1's ModelLayerLocation.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
