// Stand-in for the game's class_4970 (the base of every block) and its settings, not its code.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
    private static final class_265 FULL_CUBE = new class_265(List.of(new double[] {0, 0, 0, 16, 16, 16}));

    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /**
     * Unlike the game's settings, holds only material, strength and opacity, with no builder
     * methods.
     */
    public static class class_2251 {
        protected final class_3614 material;
        protected float strength;
        protected boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
