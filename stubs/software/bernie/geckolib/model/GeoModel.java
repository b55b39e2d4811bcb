// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
public abstract class GeoModel<T extends GeoEntity> {
	/**
	 * Return null here; GeckoLib declares these three getters abstract.
	 */
	public ResourceLocation getModelResource(T a) { return null; }
	public ResourceLocation getTextureResource(T a) { return null; }
	public ResourceLocation getAnimationResource(T a) { return null; }
}
