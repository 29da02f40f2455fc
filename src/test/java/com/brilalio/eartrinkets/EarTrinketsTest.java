/*
 * Checks the mod against the stub classes: registration of the ears item and its group, the speed
 * modifier, client rendering, the shipped model files and idle animation, and the pose-dependent
 * head offset. Several tests read static state (the item registry, the renderer map, the single
 * client instance) that an initializer call fills, so those tests make that call first.
 */
package com.brilalio.eartrinkets;

import static org.junit.Assert.*;

import com.brilalio.eartrinkets.items.catears.*;
import com.brilalio.eartrinkets.registry.*;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;

public class EarTrinketsTest {
    /**
     * Every test uses this one shared instance from ModItems; if that field holds another item
     * type, the cast throws while the test object is being built.
     */
    private final CatEarsItem ears = (CatEarsItem) ModItems.CAT_EARS;

    @Test
    public void loadingRegistersTheEarsTheirGroupAndMixin() throws Exception {
        new EarTrinkets().onInitialize();
        assertSame(ears, class_2378.field_11142.get(new class_2960("eartrinkets", "cat_ears")));
        assertEquals(new class_1799(ears), EarsItemGroup.EARS.icon().get());
        // The JSON is matched as literal text, so adding spaces or line breaks to either file
        // fails these checks even when the content is unchanged.
        assertTrue(text("/fabric.mod.json").contains("\"mixins\":[\"eartrinkets.mixins.json\"]"));
        assertTrue(text("/eartrinkets.mixins.json").contains("\"mixins\":[\"ExampleMixin\"]"));
    }

    @Test
    public void wornEarsAddMovementSpeed() {
        UUID uuid = UUID.randomUUID();
        // A fresh random UUID checks that the modifier uses the caller's uuid. Record equality
        // then compares uuid, name, the value 0.02 and the operation.
        assertEquals(List.of(new class_1322(uuid, "eartrinkets:movement_speed", 0.02, class_1322.class_1323.field_6331)),
                List.copyOf(ears.getModifiers(null, null, null, uuid).get(class_5134.field_23719)));
    }

    @Test
    public void clientDrawsTheEarsInHeadMode() {
        // Must run before the lookup below: the renderer map starts empty, so get would otherwise
        // return null.
        new EarTrinketsClient().onInitializeClient();
        class_1799 stack = new class_1799(ears);
        TrinketRendererRegistry.RENDERERS.get(ears).render(stack, null, new class_591<>(), new class_4587(), null, 0, new class_742(), 0, 0, 0, 0, 0, 0);
        class_918 items = class_310.method_1551().method_1480();
        assertSame(stack, items.stack);
        assertEquals(class_809.class_811.field_4316, items.mode);
    }

    @Test
    public void modelFilesShipAndIdleLoops() throws Exception {
        CatEarsModel model = new CatEarsModel();
        for (class_2960 id : List.of(model.getModelLocation(ears), model.getTextureLocation(ears), model.getAnimationFileLocation(ears))) {
            assertNotNull(id.path(), getClass().getResource("/assets/" + id.namespace() + "/" + id.path()));
        }
        AnimationData data = new AnimationData();
        ears.registerControllers(data);
        AnimationController<?> controller = data.controllers.get(0);
        controller.process();
        assertEquals(List.of("idle"), controller.animation.animations);
        assertTrue(text("/assets/eartrinkets/animations/cat_ears.animation.json").contains("\"idle\":{\"loop\":true"));
    }

    @Test
    public void headTrinketFollowsThePose() {
        class_742 player = new class_742();
        assertEquals(-0.25, headY(player, false), 0);
        player.sneaking = true;
        // Sneaking without riding adds 0.25, so -0.25 + 0.25 = 0.
        assertEquals(0, headY(player, false), 0);
        assertEquals(-0.25, headY(player, true), 0);
        player.swimming = true;
        // Still flagged as sneaking, yet the result is -0.25, so the swimming case must win over
        // the sneak offset.
        assertEquals(-0.25, headY(player, false), 0);
    }

    /**
     * Only the summed y translation comes back. The matrix stub adds up translations and ignores
     * rotations.
     */
    private double headY(class_742 player, boolean riding) {
        class_591<class_742> model = new class_591<>();
        model.field_3449 = riding;
        class_4587 matrices = new class_4587();
        ears.render(null, null, model, matrices, null, 0, player, 0, 0, 0, 0, 0, 0);
        return matrices.y;
    }

    private String text(String resource) throws Exception {
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }
}
