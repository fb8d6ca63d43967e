package net.minecraft;

/** Stand-in for Minecraft's MapColor (class_3620). */
public final class class_3620 {
    /** IRON_GRAY */
    public static final class_3620 field_16005 = new class_3620();

    /**
     * Holds no color or id, unlike Minecraft's MapColor.
     */
    private class_3620() {
    }
}
