// Stand-in for the game's class_2470 (a rotation about the vertical axis), not its code.
package net.minecraft;

import java.util.List;

public enum class_2470 {
    field_11467("none", 0),
    field_11463("clockwise_90", 1),
    field_11464("clockwise_180", 2),
    field_11465("counterclockwise_90", 3);

    /** The horizontal directions in clockwise order, seen from above. */
    private static final class_2350[] CLOCKWISE = {
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

    private final String name;
    private final int quarterTurns;

    class_2470(String name, int quarterTurns) {
        this.name = name;
        this.quarterTurns = quarterTurns;
    }

    public class_2350 method_10503(class_2350 direction) {
        int index = List.of(CLOCKWISE).indexOf(direction);
        return CLOCKWISE[(index + quarterTurns) % CLOCKWISE.length];
    }

    @Override
    public String toString() {
        return name;
    }
}
