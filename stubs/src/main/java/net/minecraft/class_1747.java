// Stand-in for the game's class_1747 (the item of a block), not its code.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 getBlock() {
        return block;
    }

    /** A block's item is named as its block. */
    @Override
    public String getTranslationKey() {
        class_2960 id = class_2378.field_11146.getId(block);
        return "block." + id.getNamespace() + "." + id.getPath();
    }
}
