/*
 * Holds the mod's item instances and registers them in the item registry. EarTrinkets.onInitialize
 * calls registerItems, and CAT_EARS is later read by the client renderers and the item group.
 */
package com.brilalio.eartrinkets.registry;

import com.brilalio.eartrinkets.EarTrinkets;
import com.brilalio.eartrinkets.items.catears.CatEarsItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Stacks are limited to one, and the item is placed in the EarsItemGroup.EARS tab.
     */
    public static final class_1792 CAT_EARS = new CatEarsItem(new FabricItemSettings().group(EarsItemGroup.EARS).maxCount(1).rarity(class_1814.field_8903));

    public static void registerItems() {
        // Registers the item under the id "eartrinkets:cat_ears".
        class_2378.method_10230(class_2378.field_11142, new class_2960(EarTrinkets.MOD_ID, "cat_ears"), CAT_EARS);
    }
}
