/*
 * Defines the creative item group "eartrinkets:ears". The icon is built inside a lambda, which
 * defers reading ModItems.CAT_EARS even though CAT_EARS itself refers to this group while it is
 * being initialized.
 */
package com.brilalio.eartrinkets.registry;

import com.brilalio.eartrinkets.EarTrinkets;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class EarsItemGroup {
    public static final class_1761 EARS = FabricItemGroupBuilder.build(
            new class_2960(EarTrinkets.MOD_ID, "ears"),
            () -> new class_1799(ModItems.CAT_EARS));
}
