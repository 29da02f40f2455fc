// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1792;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends class_1792 & IAnimatable> {
    public GeoItemRenderer(AnimatedGeoModel<T> model) {
    }

    /**
     * Empty here; GeckoLib registers the renderer for the item.
     */
    public static void registerItemRenderer(class_1792 item, GeoItemRenderer<?> renderer) {
    }
}
