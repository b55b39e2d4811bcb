// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	final ResourceLocation location;
	public ResourceKey(ResourceLocation l) { location = l; }
	public ResourceLocation m_135782_() { return location; }
}
