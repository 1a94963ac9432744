// Stand-in for the game's class_2248 (a block), not its code.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2689<class_2248, class_2680> stateManager;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.stateManager = builder.build(class_2680::new);
    }

    /** One box, given on the block's 0–16 grid. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
    }

    /** The state whose properties all hold their first value. */
    public final class_2680 method_9564() {
        return stateManager.method_11662().get(0);
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** The block item made for this block, or null where there is none. */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
