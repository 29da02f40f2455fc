/*
 * A wearable trinket item that adds a movement-speed modifier while worn. It also plays a looping
 * GeckoLib idle animation. Its single controller sets the shared IDLE_ANIM on every call and keeps
 * playing. The item's own render method only sets up the matrix stack through
 * EarTrinkets.headTrinket.
 */
package com.brilalio.eartrinkets.items.catears;

import com.google.common.collect.Multimap;
import com.brilalio.eartrinkets.EarTrinkets;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;
import dev.emi.trinkets.api.client.TrinketRenderer;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5134;
import net.minecraft.class_583;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CatEarsItem extends TrinketItem implements IAnimatable, TrinketRenderer {
    /**
     * One static builder is shared by all instances. The name "idle" has to match an animation in
     * cat_ears.animation.json.
     */
    protected final static AnimationBuilder IDLE_ANIM = new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP);

    /**
     * Holds this item's animation state for GeckoLib and is handed back by getFactory.
     */
    public AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public CatEarsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // Starts from whatever the Trinkets base class returns and adds one entry to it, so any
        // modifiers already there are kept.
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        // The modifier reuses the uuid the caller passes, adding 0.02 with operation field_6331
        // under the name "eartrinkets:movement_speed".
        modifiers.put(class_5134.field_23719,
                new class_1322(uuid,"eartrinkets:movement_speed", 0.02,
                        class_1322.class_1323.field_6331));
        return modifiers;
    }

    /**
     * Returns CONTINUE on every call, so the looped idle never stops. Setting the same builder
     * again keeps the current animation.
     */
    private <E extends IAnimatable> PlayState idleAnimController(AnimationEvent<E> event) {
        event.getController().setAnimation(IDLE_ANIM);
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Uses a transition length of 0, so the controller switches animations with no blend.
        data.addAnimationController(new AnimationController(this, "IdleController", 0, this::idleAnimController));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public void render(class_1799 stack, SlotReference slotReference, class_583<? extends class_1309> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        EarTrinkets.headTrinket(matrices, contextModel, entity, headYaw, headPitch);
    }
}
