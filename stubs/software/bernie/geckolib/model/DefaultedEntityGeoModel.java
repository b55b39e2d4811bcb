// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
public class DefaultedEntityGeoModel<T extends GeoEntity> extends GeoModel<T> {
	/**
	 * The path is ignored; GeckoLib derives resource locations from it.
	 */
	public DefaultedEntityGeoModel(ResourceLocation path) {}
}
