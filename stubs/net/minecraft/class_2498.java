package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup (class_2498). */
public final class class_2498 {
    /** METAL */
    public static final class_2498 field_11533 = new class_2498();

    private class_2498() {
    }
}
