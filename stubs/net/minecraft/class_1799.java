package net.minecraft;

/** Stand-in for Minecraft's ItemStack (class_1799). */
public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    /** getItem */
    public class_1792 method_7909() {
        return item;
    }
}
