// Stand-in for the game's class_3614 (a block material; only the one the mod names), not its code.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15924 = new class_3614();
}
