/*
 * Gives a block a FACING property and an outline that turns with it. Twelve boxes are merged into
 * one shape per facing when the class loads, and method_9530 picks among these four by the state's
 * FACING. method_9605 chooses FACING when the block is placed, method_9598 and method_9569 remap
 * it, and method_9515 registers it as a state property.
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

/**
 * All shape data is static and shared; instances add no state of their own.
 */
public class MinepopZeke extends class_2248{

    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Passes settings straight through to the superclass.
     */
    public MinepopZeke(class_4970.class_2251 settings) {
        super(settings);
    }

    // Outline boxes for each horizontal facing, merged into a single shape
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
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * Holds the SHAPE_N boxes turned a quarter about 8: x = 16 − N's z and z = N's x. For example,
     * the N box (10,2,4.5 to 10.5,6.5,5.5) becomes (10.5,2,10 to 11.5,6.5,10.5). The boxes are
     * folded with method_1072 and field_1366, and get() needs the stream to be non-empty.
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
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * Holds the SHAPE_N boxes turned half around: x = 16 − x and z = 16 − z, with heights kept.
     * For example, (10,2,4.5 to 10.5,6.5,5.5) becomes (5.5,2,10.5 to 6,6.5,11.5).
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
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * Holds the SHAPE_N boxes turned the last quarter: x = N's z and z = 16 − N's x. For example,
     * (10,2,4.5 to 10.5,6.5,5.5) becomes (4.5,2,5.5 to 5.5,6.5,6).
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
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();


    /**
     * Reads only FACING from the state and returns one of the four shared shapes, so calls cost no
     * allocation.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
        }
        // Falls back to SHAPE_N for any FACING value not covered by the cases.
        return SHAPE_N;
    }

    // Faces the player who places it
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // Applies method_10153 to the context's method_8042 direction and sets that as FACING on
        // the default state.
        return this.method_9564().method_11657(FACING, pContext.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 pState, class_2470 pRotation) {
        // Passes the current FACING through pRotation and stores the direction it returns.
        return pState.method_11657(FACING, pRotation.method_10503(pState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 pState, class_2415 pMirror) {
        // Asks pMirror for a rotation matching the current facing, then applies it to the state
        // through method_26186.
        return pState.method_26186(pMirror.method_10345(pState.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds FACING to this block's states; the reads and writes of FACING elsewhere depend on
        // it.
        builder.method_11667(FACING);
    }

}
