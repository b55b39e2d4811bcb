// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation l, String n) {}
}
