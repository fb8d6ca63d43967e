package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for Minecraft's ItemGroup (class_1761): a creative tab, filled by Fabric's modifyEntriesEvent for its key. */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
    }

    /** getDisplayName */
    public class_2561 method_7737() {
        return displayName;
    }

    /** getIcon */
    public class_1799 method_7747() {
        return iconSupplier.get();
    }

    /** getDisplayStacks: what the listeners for this group's registry key add, in order. */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        // Rebuilt from the listeners on every call; the game fills the tab once and returns that.
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(this)).invoker()
                .modifyEntries(new FabricItemGroupEntries(stacks));
        return stacks;
    }

    /** Stand-in for ItemGroup.Builder. */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;

        /** displayName */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        /** build */
        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier);
        }
    }

    /** Stand-in for ItemGroup.Entries. */
    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }
}
