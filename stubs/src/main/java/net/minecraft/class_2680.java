// Stand-in for the game's class_2680 (a block state), not its code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public class_2248 getBlock() {
        return block;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        }
        return property.getType().cast(values.get(property));
    }

    /** The state of the same block that differs from this one only in the given value. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        // Scans every state for a match, whereas the game looks the result up in a table built per
        // property and value.
        for (class_2680 state : block.method_9595().method_11662()) {
            if (state.values.equals(wanted)) {
                return state;
            }
        }
        throw new IllegalStateException("No state of " + this + " has " + wanted);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11146.getId(block)) + values;
    }
}
