// Stand-in for the game's class_2415 (a mirror), not its code.
package net.minecraft;

public enum class_2415 {
    field_11302("none"),
    /** Swaps north and south. */
    field_11300("left_right"),
    /** Swaps east and west. */
    field_11301("front_back");

    private final String name;

    class_2415(String name) {
        this.name = name;
    }

    /** The rotation that this mirror gives a direction: a half turn where it swaps it, else none. */
    public class_2470 method_10345(class_2350 direction) {
        boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
        boolean swapped = switch (this) {
            case field_11302 -> false;
            case field_11300 -> northSouth;
            case field_11301 -> !northSouth;
        };
        return swapped ? class_2470.field_11464 : class_2470.field_11467;
    }

    @Override
    public String toString() {
        return name;
    }
}
