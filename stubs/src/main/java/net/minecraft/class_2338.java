// Stand-in for the game's class_2338 (a block position), not its code: a parameter type only.
package net.minecraft;

public class class_2338 {
}
