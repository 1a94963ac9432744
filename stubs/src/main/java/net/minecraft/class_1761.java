// Stand-in for the game's class_1761 (a creative tab), not its code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** Every tab, in the order they were made. */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public String getTranslationKey() {
        return "itemGroup." + id.getNamespace() + "." + id.getPath();
    }

    /** The registered items whose settings name this tab, in registration order. */
    public List<class_1792> getItems() {
        List<class_1792> items = new ArrayList<>();
        for (class_2960 itemId : class_2378.field_11142.getIds()) {
            class_1792 item = class_2378.field_11142.get(itemId);
            if (item.getGroup() == this) {
                items.add(item);
            }
        }
        return items;
    }
}
