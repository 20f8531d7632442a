/*
 * Defines what happens when a SusMilkItem finishes being used. The inherited handling runs first.
 * A status effect is then applied on the side where method_8608 is false, and FlashEffect is
 * started on a client install. Finally the caller gets either a new stack or the original one.
 */
package org.ty.susmilk;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class SusMilkItem extends class_1792 {

    public SusMilkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public int getUseTime(class_1799 stack) {
        return 32;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        // The effect is added only for a class_1657 user when method_8608 is false, and 200 and 1
        // go straight to the class_1293 constructor.
        if (!world.method_8608() && user instanceof class_1657 player) {
            player.method_6092(new class_1293(class_1294.field_5909, 200, 1));
        }
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT && user instanceof class_1657) {
            // Loaded reflectively so the client-only class is never referenced directly from common code
            try {
                Class.forName("org.ty.susmilk.client.FlashEffect")
                        .getMethod("trigger").invoke(null);
            } catch (Exception ignored) {}
        }
        // When field_7477 is false, a fresh class_1799 of class_1802.field_8550 is returned in
        // place of the stack. Otherwise, or for a user that is not a class_1657, the original
        // stack comes back.
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            return new class_1799(class_1802.field_8550);
        }
        return stack;
    }
}
