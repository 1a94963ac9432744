// Stand-in for the game's class_2350 (a direction; the four horizontal ones), not its code.
package net.minecraft;

public enum class_2350 {
    field_11043("north"),
    field_11035("south"),
    field_11039("west"),
    field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
