// Stand-in.
package net.minecraft.client.renderer.entity;
public class MobRenderer<T, M> extends EntityRenderer<T> { public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); } }
