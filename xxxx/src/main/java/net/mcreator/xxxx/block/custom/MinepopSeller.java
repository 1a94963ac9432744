/*
 * Defines a Minecraft block that keeps a horizontal facing and exposes a full-footprint outline
 * made of twenty-one boxes, precomputed once for each direction. The facing is chosen at placement
 * from the player's view, kept up to date by rotate and mirror, and read by the outline lookup to
 * pick one of the four static shapes. FACING has to be added in the state builder, since every
 * other method reads or writes it on the block state.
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

public class MinepopSeller extends class_2248 {
    /**
     * Horizontal facing only, so exactly the four cases handled below can occur.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Behaviour such as hardness or sound comes entirely from the settings passed in; the block
     * adds only facing and shape.
     */
    public MinepopSeller(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Base geometry for facing north, in sixteenths of a block: four 2x3x2 corner legs, a full
     * 16x16 slab from height 3 to 5, and parts above reaching the top at height 16. The OR-merge
     * with simplification runs once at class load, and the reduce on twenty-one boxes always
     * yields a result.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(14, 0, 0, 16, 3, 2),
            class_2248.method_9541(0, 3, 0, 16, 5, 16),
            class_2248.method_9541(0, 0, 0, 2, 3, 2),
            class_2248.method_9541(14, 0, 14, 16, 3, 16),
            class_2248.method_9541(0, 0, 14, 2, 3, 16),
            class_2248.method_9541(0.5, 3.5, 9, 4.5, 7, 13),
            class_2248.method_9541(3.5, 5, 7, 4.5, 6, 9),
            class_2248.method_9541(1.5, 5, 7, 3.5, 6, 9),
            class_2248.method_9541(1.5, 5, 5, 3.5, 6, 7),
            class_2248.method_9541(0.5, 5, 7, 1.5, 6, 9),
            class_2248.method_9541(12, 7, 7, 14, 14, 8),
            class_2248.method_9541(11.5, 7, 7, 12, 11.5, 8),
            class_2248.method_9541(5, 5, 7, 14, 7, 8),
            class_2248.method_9541(5, 7, 13, 13, 14, 14),
            class_2248.method_9541(12, 6, 8, 13, 14, 13),
            class_2248.method_9541(5, 14, 7, 14, 16, 14),
            class_2248.method_9541(5, 7, 11, 6, 14, 13),
            class_2248.method_9541(5, 5, 13, 13, 7, 14),
            class_2248.method_9541(5, 5, 8, 6, 7, 13),
            class_2248.method_9541(13, 5, 8, 14, 7, 14),
            class_2248.method_9541(13, 7, 8, 14, 14, 14)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * North geometry turned a quarter turn clockwise, (x, z) to (16 - z, x): the north box x
     * 0.5..4.5, z 9..13 becomes x 3..7, z 0.5..4.5. Legs and slab are symmetric, so only their
     * listing order changes.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(14, 0, 14, 16, 3, 16),
            class_2248.method_9541(0, 3, 0, 16, 5, 16),
            class_2248.method_9541(14, 0, 0, 16, 3, 2),
            class_2248.method_9541(0, 0, 14, 2, 3, 16),
            class_2248.method_9541(0, 0, 0, 2, 3, 2),
            class_2248.method_9541(3, 3.5, 0.5, 7, 7, 4.5),
            class_2248.method_9541(7, 5, 3.5, 9, 6, 4.5),
            class_2248.method_9541(7, 5, 1.5, 9, 6, 3.5),
            class_2248.method_9541(9, 5, 1.5, 11, 6, 3.5),
            class_2248.method_9541(7, 5, 0.5, 9, 6, 1.5),
            class_2248.method_9541(8, 7, 12, 9, 14, 14),
            class_2248.method_9541(8, 7, 11.5, 9, 11.5, 12),
            class_2248.method_9541(8, 5, 5, 9, 7, 14),
            class_2248.method_9541(2, 7, 5, 3, 14, 13),
            class_2248.method_9541(3, 6, 12, 8, 14, 13),
            class_2248.method_9541(2, 14, 5, 9, 16, 14),
            class_2248.method_9541(3, 7, 5, 5, 14, 6),
            class_2248.method_9541(2, 5, 5, 3, 7, 13),
            class_2248.method_9541(3, 5, 5, 8, 7, 6),
            class_2248.method_9541(2, 5, 13, 8, 7, 14),
            class_2248.method_9541(2, 7, 13, 8, 14, 14)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Half turn of the north geometry, (x, z) to (16 - x, 16 - z): the same box lands at x
     * 11.5..15.5, z 3..7.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 14, 2, 3, 16),
            class_2248.method_9541(0, 3, 0, 16, 5, 16),
            class_2248.method_9541(14, 0, 14, 16, 3, 16),
            class_2248.method_9541(0, 0, 0, 2, 3, 2),
            class_2248.method_9541(14, 0, 0, 16, 3, 2),
            class_2248.method_9541(11.5, 3.5, 3, 15.5, 7, 7),
            class_2248.method_9541(11.5, 5, 7, 12.5, 6, 9),
            class_2248.method_9541(12.5, 5, 7, 14.5, 6, 9),
            class_2248.method_9541(12.5, 5, 9, 14.5, 6, 11),
            class_2248.method_9541(14.5, 5, 7, 15.5, 6, 9),
            class_2248.method_9541(2, 7, 8, 4, 14, 9),
            class_2248.method_9541(4, 7, 8, 4.5, 11.5, 9),
            class_2248.method_9541(2, 5, 8, 11, 7, 9),
            class_2248.method_9541(3, 7, 2, 11, 14, 3),
            class_2248.method_9541(3, 6, 3, 4, 14, 8),
            class_2248.method_9541(2, 14, 2, 11, 16, 9),
            class_2248.method_9541(10, 7, 3, 11, 14, 5),
            class_2248.method_9541(3, 5, 2, 11, 7, 3),
            class_2248.method_9541(10, 5, 3, 11, 7, 8),
            class_2248.method_9541(2, 5, 2, 3, 7, 8),
            class_2248.method_9541(2, 7, 2, 3, 14, 8)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Three-quarter turn, (x, z) to (z, 16 - x): that box becomes x 9..13, z 11.5..15.5. Editing
     * one direction means editing all four, or the outline will differ by facing.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 2, 3, 2),
            class_2248.method_9541(0, 3, 0, 16, 5, 16),
            class_2248.method_9541(0, 0, 14, 2, 3, 16),
            class_2248.method_9541(14, 0, 0, 16, 3, 2),
            class_2248.method_9541(14, 0, 14, 16, 3, 16),
            class_2248.method_9541(9, 3.5, 11.5, 13, 7, 15.5),
            class_2248.method_9541(7, 5, 11.5, 9, 6, 12.5),
            class_2248.method_9541(7, 5, 12.5, 9, 6, 14.5),
            class_2248.method_9541(5, 5, 12.5, 7, 6, 14.5),
            class_2248.method_9541(7, 5, 14.5, 9, 6, 15.5),
            class_2248.method_9541(7, 7, 2, 8, 14, 4),
            class_2248.method_9541(7, 7, 4, 8, 11.5, 4.5),
            class_2248.method_9541(7, 5, 2, 8, 7, 11),
            class_2248.method_9541(13, 7, 3, 14, 14, 11),
            class_2248.method_9541(8, 6, 3, 13, 14, 4),
            class_2248.method_9541(7, 14, 2, 14, 16, 11),
            class_2248.method_9541(11, 7, 10, 13, 14, 11),
            class_2248.method_9541(13, 5, 3, 14, 7, 11),
            class_2248.method_9541(8, 5, 10, 13, 7, 11),
            class_2248.method_9541(8, 5, 2, 14, 7, 3),
            class_2248.method_9541(8, 7, 2, 14, 14, 3)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Picks among the cached shapes by the stored facing; north falls to the default arm, and
        // the world, position and context are not used.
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
        // Starts from the default state and sets FACING opposite to the player's horizontal
        // facing; a player looking east gets a block facing west.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Maps the stored facing through the rotation, for example north to east on a clockwise
        // quarter turn, leaving other properties untouched.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Turns the mirror into the rotation needed for the current facing and applies it through
        // the state, which calls the rotate override above, so mirroring and rotating share one
        // path.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here is what makes it present on every state of this block; without
        // it the reads and writes above would fail.
        builder.method_11667(FACING);
    }
}
