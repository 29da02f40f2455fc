/*
 * Tells GeckoLib where to find the cat ears' geometry, texture and animation. Each path is fixed
 * under the mod's namespace, and the item passed in is ignored, so every instance shares the same
 * three resources.
 */
package com.brilalio.eartrinkets.items.catears;

import com.brilalio.eartrinkets.EarTrinkets;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CatEarsModel extends AnimatedGeoModel<CatEarsItem> {
    @Override
    public class_2960 getModelLocation(CatEarsItem object) {
        return new class_2960(EarTrinkets.MOD_ID, "geo/cat_ears.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(CatEarsItem object) {
        return new class_2960(EarTrinkets.MOD_ID, "textures/item/cat_ears.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(CatEarsItem animatable) {
        return new class_2960(EarTrinkets.MOD_ID, "animations/cat_ears.animation.json");
    }
}
