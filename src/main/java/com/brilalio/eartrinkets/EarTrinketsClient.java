/*
 * Client-side setup for the cat ears. It ties a GeckoLib renderer to the item, then registers a
 * Trinkets renderer that, for players only, moves the matrix stack to the face and draws the stack
 * with the standard item renderer.
 */
package com.brilalio.eartrinkets;

import com.brilalio.eartrinkets.items.catears.CatEarsRenderer;
import com.brilalio.eartrinkets.registry.ModItems;

import dev.emi.trinkets.api.client.TrinketRenderer;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;
import net.minecraft.class_4608;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_809;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class EarTrinketsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        GeoItemRenderer.registerItemRenderer(ModItems.CAT_EARS, new CatEarsRenderer());
        // Entities that are not class_742 fall through, and nothing is drawn for them.
        TrinketRendererRegistry.registerRenderer(ModItems.CAT_EARS, ((stack, slot, contextModel, matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch) -> {
            if(entity instanceof class_742 player) {
                // Casts contextModel to a player model on the assumption that a class_742 wearer
                // always comes with one.
                TrinketRenderer.translateToFace(matrices, (class_591<class_742>) contextModel, player, headYaw, headPitch);
                // Draws the stack with the light value passed in, the overlay constant
                // class_4608.field_21444 and a seed of 0.
                class_310.method_1551().method_1480().method_23178(stack, class_809.class_811.field_4316, light, class_4608.field_21444, matrices, vertexConsumers, 0);
            }
        }));
    }
}
