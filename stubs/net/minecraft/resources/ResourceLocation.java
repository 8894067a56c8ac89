// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check here, unlike Minecraft, which throws ResourceLocationException.
	 */
	public static ResourceLocation parse(String s) { var a = (s.contains(":") ? s : "minecraft:" + s).split(":"); return new ResourceLocation(a[0], a[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
