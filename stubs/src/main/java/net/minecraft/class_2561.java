// Stand-in for the game's class_2561 (a text shown to the player), not its code.
package net.minecraft;

public interface class_2561 {
}
