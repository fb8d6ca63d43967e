package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Stand-in for Minecraft's StateManager (class_2689): every state of an owner, one for each combination of its properties' values. */
public class class_2689<O, S> {
    private final List<S> states = new ArrayList<>();

    /** getStates */
    public List<S> method_11662() {
        return states;
    }

    /** Stand-in for StateManager.Builder: collects the properties of an owner's states. */
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Repeated properties are kept here; the game throws on a repeated name.
            properties.addAll(List.of(added));
            return this;
        }

        /** build: the factory makes a state from its owner and its property values. */
        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new LinkedHashMap<>());
            for (class_2769<?> property : properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.method_11898()) {
                        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                        values.put(property, value);
                        next.add(values);
                    }
                }
                combinations = next;
            }
            class_2689<O, S> manager = new class_2689<>();
            for (Map<class_2769<?>, Comparable<?>> values : combinations) {
                manager.states.add(factory.apply(owner, values));
            }
            return manager;
        }
    }
}
