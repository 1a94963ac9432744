// Stand-in for the game's class_1836 (how a tooltip is asked for), not its code: a parameter type only.
package net.minecraft;

public interface class_1836 {
}
