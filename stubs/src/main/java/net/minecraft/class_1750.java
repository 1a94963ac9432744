// Stand-in for the game's class_1750 (where and how a player places an item), not its code.
package net.minecraft;

public class class_1750 {
    private final class_2350 playerFacing;

    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    /** The horizontal direction the player faces. */
    public class_2350 method_8042() {
        return playerFacing;
    }
}
