// Stand-in for the game's class_3853 (the villagers' trade tables), not its code.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_3853 {
    /** Each profession's offer factories, by level. */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new HashMap<>();

    public static List<class_1652> getFactories(class_3852 profession, int level) {
        return PROFESSION_TO_LEVELED_TRADE.getOrDefault(profession, Map.of()).getOrDefault(level, List.of());
    }

    public interface class_1652 {
        class_1914 create(class_1297 entity, Random random);
    }
}
