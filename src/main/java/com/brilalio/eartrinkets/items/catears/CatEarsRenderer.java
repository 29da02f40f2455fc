/*
 * A GeckoLib item renderer bound to one new CatEarsModel made in its constructor.
 */
package com.brilalio.eartrinkets.items.catears;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CatEarsRenderer extends GeoItemRenderer<CatEarsItem> {
	public CatEarsRenderer() {
		super(new CatEarsModel());
	}
}
