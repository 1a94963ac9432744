// Stand-in for the game's class_265 (a shape), kept as a plain list of boxes, not its code.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<double[]> boxes;

    public class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** Each box as {x1, y1, z1, x2, y2, z2} on the block's 0–16 grid, in the order they were joined. */
    public List<double[]> getBoxes() {
        return boxes;
    }
}
