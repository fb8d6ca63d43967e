package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's VoxelShapes (class_259): a union keeps every box of its parts. */
public final class class_259 {
    private class_259() {
    }

    /** empty */
    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    /** union */
    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_17786(first, second);
    }

    /** union */
    public static class_265 method_17786(class_265 first, class_265... others) {
        // Only appends boxes; the game merges them.
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        for (class_265 other : others) {
            boxes.addAll(other.method_1090());
        }
        return new class_265(boxes);
    }
}
