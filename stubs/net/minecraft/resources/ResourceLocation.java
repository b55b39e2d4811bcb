// Stand-in.
package net.minecraft.resources;
/**
 * Unlike Minecraft, no character validation here.
 */
public class ResourceLocation {
	final String namespace, path;
	public ResourceLocation(String n, String p) { namespace = n; path = p; }
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
