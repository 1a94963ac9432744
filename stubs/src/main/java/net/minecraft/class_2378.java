// Stand-in for the game's class_2378 (a registry of entries by id), not its code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_3852> field_17167 = new class_2378<>();
    public static final class_2378<class_4158> field_18792 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    /** The ids in the order they were registered. */
    public List<class_2960> getIds() {
        return new ArrayList<>(entries.keySet());
    }
}
