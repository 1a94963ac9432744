// Stand-in for the game's class_247 (a function of two booleans that joins shapes), not its code.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
