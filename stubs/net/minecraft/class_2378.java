package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry (class_2378): entries under their ids, in registration order. */
public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /** register: an id can be registered once only. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Registries never freeze here, so late registration succeeds.
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** get */
    public T method_10223(class_2960 id) {
        // Null for an unknown id; the game's block and item registries return their default, air.
        return entries.get(id);
    }

    /** getId */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** containsId */
    public boolean method_10250(class_2960 id) {
        return entries.containsKey(id);
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    /** getKey */
    public class_5321<T> method_29113(T entry) {
        class_2960 id = ids.get(entry);
        return id == null ? null : class_5321.method_29179(key, id);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
