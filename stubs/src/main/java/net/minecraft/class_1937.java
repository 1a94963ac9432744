// Stand-in for the game's class_1937 (a world), not its code: a parameter type only.
package net.minecraft;

public class class_1937 {
}
