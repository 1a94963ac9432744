// Stand-in for the game's class_2689 (a block's state manager) and its builder, not its code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final List<S> states;

    private class_2689(List<S> states) {
        this.states = List.copyOf(states);
    }

    /** Every state: one for each combination of the properties' values. */
    public List<S> method_11662() {
        return states;
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /**
         * Adds without checks, whereas the game's builder rejects duplicate property names and
         * properties with a single value.
         */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new LinkedHashMap<>());
            for (class_2769<?> property : properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
                    for (Comparable<?> value : property.getValues()) {
                        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                        values.put(property, value);
                        next.add(values);
                    }
                }
                combinations = next;
            }
            List<S> states = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> values : combinations) {
                states.add(factory.apply(owner, values));
            }
            return new class_2689<>(states);
        }
    }
}
