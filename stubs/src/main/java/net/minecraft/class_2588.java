// Stand-in for the game's class_2588 (a text looked up by its translation key), not its code.
package net.minecraft;

public class class_2588 implements class_2561 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
