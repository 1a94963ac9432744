// Stand-in for the game's class_1297 (an entity), not its code: a parameter type only.
package net.minecraft;

public class class_1297 {
}
