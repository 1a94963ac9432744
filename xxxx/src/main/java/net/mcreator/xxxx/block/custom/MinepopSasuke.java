/*
 * Gives a Minecraft block a stored horizontal facing and an outline built from twelve small boxes,
 * with one precomputed shape per direction. Placement sets the facing toward the player, rotate
 * and mirror update it, and the outline lookup picks the shape that matches the stored facing.
 */
package net.mcreator.xxxx.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MinepopSasuke extends class_2248 {
    /**
     * Shared horizontal-facing property; it takes only the four horizontal directions, so the
     * outline switch needs no up or down case.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public MinepopSasuke(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Coordinates are in sixteenths of a block, so x 3.5..12.5 spans 9/16 of the width and the
     * shape tops out at height 11. The boxes are OR-merged pairwise into one simplified shape; the
     * stream always holds twelve boxes, so get() on the reduce result has a value.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(3.5, 0, 4.5, 12.5, 2, 5.5),
            class_2248.method_9541(3.5, 0, 5.5, 4.5, 2, 10.5),
            class_2248.method_9541(3.5, 2, 8.5, 4.5, 9, 10.5),
            class_2248.method_9541(3.5, 2, 10.5, 11.5, 9, 11.5),
            class_2248.method_9541(3.5, 9, 4.5, 12.5, 11, 11.5),
            class_2248.method_9541(10.5, 2, 4.5, 12.5, 9, 5.5),
            class_2248.method_9541(10, 2, 4.5, 10.5, 6.5, 5.5),
            class_2248.method_9541(10.5, 1, 5.5, 11.5, 9, 10.5),
            class_2248.method_9541(11.5, 2, 5.5, 12.5, 9, 11.5),
            class_2248.method_9541(11.5, 0, 5.5, 12.5, 2, 11.5),
            class_2248.method_9541(4.5, 0, 5.5, 11.5, 1, 10.5),
            class_2248.method_9541(3.5, 0, 10.5, 11.5, 2, 11.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The north boxes turned a quarter turn clockwise from above, mapping (x, z) to (16 - z, x):
     * the first north box x 3.5..12.5, z 4.5..5.5 becomes x 10.5..11.5, z 3.5..12.5.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(10.5, 0, 3.5, 11.5, 2, 12.5),
            class_2248.method_9541(5.5, 0, 3.5, 10.5, 2, 4.5),
            class_2248.method_9541(5.5, 2, 3.5, 7.5, 9, 4.5),
            class_2248.method_9541(4.5, 2, 3.5, 5.5, 9, 11.5),
            class_2248.method_9541(4.5, 9, 3.5, 11.5, 11, 12.5),
            class_2248.method_9541(10.5, 2, 10.5, 11.5, 9, 12.5),
            class_2248.method_9541(10.5, 2, 10, 11.5, 6.5, 10.5),
            class_2248.method_9541(5.5, 1, 10.5, 10.5, 9, 11.5),
            class_2248.method_9541(4.5, 2, 11.5, 10.5, 9, 12.5),
            class_2248.method_9541(4.5, 0, 11.5, 10.5, 2, 12.5),
            class_2248.method_9541(5.5, 0, 4.5, 10.5, 1, 11.5),
            class_2248.method_9541(4.5, 0, 3.5, 5.5, 2, 11.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Half turn of the north boxes, (x, z) to (16 - x, 16 - z): z 4.5..5.5 becomes 10.5..11.5,
     * while x 3.5..12.5 maps onto itself.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(3.5, 0, 10.5, 12.5, 2, 11.5),
            class_2248.method_9541(11.5, 0, 5.5, 12.5, 2, 10.5),
            class_2248.method_9541(11.5, 2, 5.5, 12.5, 9, 7.5),
            class_2248.method_9541(4.5, 2, 4.5, 12.5, 9, 5.5),
            class_2248.method_9541(3.5, 9, 4.5, 12.5, 11, 11.5),
            class_2248.method_9541(3.5, 2, 10.5, 5.5, 9, 11.5),
            class_2248.method_9541(5.5, 2, 10.5, 6, 6.5, 11.5),
            class_2248.method_9541(4.5, 1, 5.5, 5.5, 9, 10.5),
            class_2248.method_9541(3.5, 2, 4.5, 4.5, 9, 10.5),
            class_2248.method_9541(3.5, 0, 4.5, 4.5, 2, 10.5),
            class_2248.method_9541(4.5, 0, 5.5, 11.5, 1, 10.5),
            class_2248.method_9541(4.5, 0, 4.5, 12.5, 2, 5.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Three-quarter turn, (x, z) to (z, 16 - x), so the first box becomes x 4.5..5.5, z 3.5..12.5.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4.5, 0, 3.5, 5.5, 2, 12.5),
            class_2248.method_9541(5.5, 0, 11.5, 10.5, 2, 12.5),
            class_2248.method_9541(8.5, 2, 11.5, 10.5, 9, 12.5),
            class_2248.method_9541(10.5, 2, 4.5, 11.5, 9, 12.5),
            class_2248.method_9541(4.5, 9, 3.5, 11.5, 11, 12.5),
            class_2248.method_9541(4.5, 2, 3.5, 5.5, 9, 5.5),
            class_2248.method_9541(4.5, 2, 5.5, 5.5, 6.5, 6),
            class_2248.method_9541(5.5, 1, 4.5, 10.5, 9, 5.5),
            class_2248.method_9541(5.5, 2, 3.5, 11.5, 9, 4.5),
            class_2248.method_9541(5.5, 0, 3.5, 11.5, 2, 4.5),
            class_2248.method_9541(5.5, 0, 4.5, 10.5, 1, 11.5),
            class_2248.method_9541(10.5, 0, 4.5, 11.5, 2, 12.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each call returns a prebuilt static shape, so no geometry is built per call; north takes
        // the default arm.
        return switch (state.method_11654(FACING)) {
            default -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Uses the opposite of the player's horizontal facing, so a player looking north places
        // the block facing south, front toward them.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // A clockwise quarter turn changes north to east, and the outline switch then picks
        // SHAPE_E.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror yields a rotation for the current facing, and the state's rotate routes it
        // back through the rotation override above.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, states would not carry FACING and every read or write of it above would
        // fail.
        builder.method_11667(FACING);
    }
}
