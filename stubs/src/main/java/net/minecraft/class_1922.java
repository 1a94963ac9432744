// Stand-in for the game's class_1922 (a world that blocks are read from), not its code: a parameter type only.
package net.minecraft;

public interface class_1922 {
}
