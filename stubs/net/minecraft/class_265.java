package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's VoxelShape (class_265): the boxes it is made of. */
public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** getBoundingBoxes */
    public List<class_238> method_1090() {
        return boxes;
    }
}
