// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String s) { var a = s.split(":"); return a.length < 2 ? withDefaultNamespace(s) : new ResourceLocation(a[0], a[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
