// Stand-in for the game's class_1792 (an item) and its settings, not its code.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 getGroup() {
        return group;
    }

    public String getTranslationKey() {
        class_2960 id = class_2378.field_11142.getId(this);
        return "item." + id.getNamespace() + "." + id.getPath();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Adds this item's tooltip lines to the list; a plain item adds none. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        protected class_1761 group;
    }
}
