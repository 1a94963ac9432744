// Stand-in for the game's class_1935 (anything that stands for an item), not its code.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
