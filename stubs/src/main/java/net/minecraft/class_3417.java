// Stand-in for the game's class_3417 (its sound events; only the one the mod names), not its code.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_20669 = new class_3414();
}
