/*
 * Builds one food value and one settings object, then registers a single SusMilkItem under the
 * "susmilk" namespace with the path "sus_milk" and stores it in SUS_MILK. SUS_MILK stays null
 * until register() has run.
 */
package org.ty.susmilk;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static class_1792 SUS_MILK;

    public static void register() {
        class_4174 food = new class_4174.class_4175()
                .method_19240()
                .method_19238(4)
                .method_19242();

        SUS_MILK = register(
                new class_1792.class_1793()
                        .method_7889(1)
                        .method_19265(food),
                "sus_milk"
        );
    }

    private static class_1792 register(class_1792.class_1793 itemSettings, String name) {
        class_2960 itemID = class_2960.method_60655("susmilk", name);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemID);
        // The returned settings replace the original, so the SusMilkItem built on the next line
        // receives settings that carry this key.
        itemSettings = itemSettings.method_63686(itemKey);
        return class_2378.method_39197(class_7923.field_41178, itemKey, new SusMilkItem(itemSettings));
    }
}
