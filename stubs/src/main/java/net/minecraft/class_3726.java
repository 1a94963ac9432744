// Stand-in for the game's class_3726 (the context a shape is asked in), not its code: a parameter type only.
package net.minecraft;

public interface class_3726 {
}
