// Stand-in for the game's class_259 (shape helpers), not its code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    /** Joins two shapes; the box lists of this stand-in can only form their union. */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("only the union is supported");
        }
        List<double[]> boxes = new ArrayList<>(first.getBoxes());
        boxes.addAll(second.getBoxes());
        return new class_265(boxes);
    }
}
