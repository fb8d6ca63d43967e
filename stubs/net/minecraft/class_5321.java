package net.minecraft;

import java.util.Objects;

/** Stand-in for Minecraft's RegistryKey (class_5321): an id within the registry that a registry key names. */
public final class class_5321<T> {
    private static final class_2960 ROOT = new class_2960("minecraft", "root");

    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    /** of */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    /** ofRegistry: the key of a registry itself */
    static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(ROOT, registry);
    }

    /** getValue */
    public class_2960 method_29177() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, value);
    }

    @Override
    public String toString() {
        // Minecraft wraps this in ResourceKey[...]; this stub prints only registry and value.
        return registry + " / " + value;
    }
}
