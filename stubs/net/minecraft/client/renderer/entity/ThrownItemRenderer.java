// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> extends EntityRenderer<T> { public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); } }
