/*
 * Shares one countdown across three calls. trigger sets it to 20, tick lowers it by one each call,
 * and render fills the screen more faintly as it falls.
 */
package org.ty.susmilk.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class FlashEffect {
    private static int ticks = 0;

    public static void trigger() {
        ticks = 20;
    }

    public static void tick() {
        if (ticks > 0) {
            ticks--;
        }
    }

    public static void render(class_332 context, class_9779 tickCounter) {
        if (ticks <= 0) return;

        // At 20 alpha is 1.0, giving 255, and at 10 it is 0.5, giving 127. That byte is shifted
        // into the top 8 bits above 0xFFFFFF.
        float alpha = ticks / 20.0f;
        int alphaInt = (int) (alpha * 255);

        context.method_25294(0, 0, context.method_51421(),
                context.method_51443(),
                (alphaInt << 24) | 0xFFFFFF);
    }
}
