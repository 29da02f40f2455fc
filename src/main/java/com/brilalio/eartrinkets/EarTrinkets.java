/*
 * Sets up the mod on startup and offers a helper that places head-worn trinkets. onInitialize
 * registers the items first, then starts GeckoLib, then logs a message. headTrinket is called by
 * CatEarsItem.render and only changes the given matrix stack, so everything drawn afterwards
 * follows the wearer's head.
 */
package com.brilalio.eartrinkets;

import com.brilalio.eartrinkets.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1160;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_583;
import net.minecraft.class_591;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib3.GeckoLib;

public class EarTrinkets implements ModInitializer {
	public static final String MOD_ID = "eartrinkets";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerItems();

		GeckoLib.initialize();
		LOGGER.info("Ear Trinkets initialized!");
	}

	/**
	 * Picks one of two sets of rotations from the entity's state. If either of the first two
	 * checks is true, it uses headYaw, a fixed -45 pitch in place of headPitch and, for player
	 * models, an extra rotation taken from the model's head part. Otherwise it uses headYaw and
	 * headPitch.
	 */
	public static void headTrinket(class_4587 matrices, class_583<? extends class_1309> model, class_1309 entity, float headYaw, float headPitch) {
		if (entity.method_20232() || entity.method_6128()) {
			if (model instanceof class_591<?> playerModel) {
				matrices.method_22907(class_1160.field_20707.method_23214(playerModel.field_3398.field_3674));
			}
			matrices.method_22907(class_1160.field_20705.method_23214(headYaw));
			matrices.method_22907(class_1160.field_20703.method_23214(-45f));
		} else {
			// The 0.25 upward shift is applied only when model.field_3449 is false.
			if (entity.method_18276() && !model.field_3449) {
				matrices.method_22904(0, 0.25, 0);
			}
			matrices.method_22907(class_1160.field_20705.method_23214(headYaw));
			matrices.method_22907(class_1160.field_20703.method_23214(headPitch));
		}

		// Runs after the rotations, so this offset is measured along the already-rotated head
		// axes.
		matrices.method_22904(0, -0.25, -0.3f);
	}

}
