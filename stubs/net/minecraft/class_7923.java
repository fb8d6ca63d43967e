package net.minecraft;

/** Stand-in for Minecraft's Registries (class_7923). */
public final class class_7923 {
    /** BLOCK */
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.method_29180(new class_2960("minecraft", "block")));
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.method_29180(new class_2960("minecraft", "item")));
    /** ITEM_GROUP */
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

    private class_7923() {
    }
}
