package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockState (class_2680): one combination of a block's property values. */
public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
        super(owner, values);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) values.get(property);
    }

    /** with: the block's state that differs from this one in that property alone. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
        wanted.put(property, value);
        for (class_2680 state : owner.stateManager.method_11662()) {
            if (state.values.equals(wanted)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
    }
}
