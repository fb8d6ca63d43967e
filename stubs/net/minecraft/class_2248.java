package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's Block (class_2248): builds one state for each combination of its properties' values. */
public class class_2248 extends class_4970 implements class_1935 {
    final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.stateManager = builder.method_11668(class_2680::new);
        this.defaultState = stateManager.method_11662().get(0);
    }

    /** createCuboidShape, in sixteenths of a block */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** getPlacementState */
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** asItem */
    @Override
    public class_1792 method_8389() {
        // Null when no item exists; Minecraft's Block gives air instead.
        return class_1792.field_8003.get(this);
    }
}
