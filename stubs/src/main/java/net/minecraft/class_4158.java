// Stand-in for the game's class_4158 (a point of interest type, such as a workstation), not its code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_4158 {
    /** Which POI type each block state belongs to, as setup fills it. */
    private static final Map<class_2680, class_4158> BLOCK_STATE_TO_POINT_OF_INTEREST_TYPE = new HashMap<>();

    private final String id;
    private final Set<class_2680> blockStates;
    private final int ticketCount;
    private final int searchDistance;

    public class_4158(String id, Set<class_2680> blockStates, int ticketCount, int searchDistance) {
        this.id = id;
        this.blockStates = Set.copyOf(blockStates);
        this.ticketCount = ticketCount;
        this.searchDistance = searchDistance;
    }

    public static class_4158 setup(class_4158 type) {
        for (class_2680 state : type.blockStates) {
            BLOCK_STATE_TO_POINT_OF_INTEREST_TYPE.put(state, type);
        }
        return type;
    }

    public static Optional<class_4158> fromState(class_2680 state) {
        return Optional.ofNullable(BLOCK_STATE_TO_POINT_OF_INTEREST_TYPE.get(state));
    }

    public Set<class_2680> getBlockStates() {
        return blockStates;
    }

    @Override
    public String toString() {
        return id;
    }
}
