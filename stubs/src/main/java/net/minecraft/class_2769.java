// Stand-in for the game's class_2769 (a block state property), not its code.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    public Class<T> getType() {
        return type;
    }

    public List<T> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
