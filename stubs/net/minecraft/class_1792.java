package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Item (class_1792). */
public class class_1792 implements class_1935 {
    /** BLOCK_ITEMS: each block's item */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public class_1792(class_1793 settings) {
    }

    /** asItem */
    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
    }
}
