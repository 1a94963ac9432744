/*
 * Defines a block whose state holds a horizontal FACING value and whose hit shape turns with it.
 * Four static shapes are built once at class load, each by merging twelve boxes. method_9530 picks
 * one of them by reading FACING from the state. method_9605 sets FACING on placement, method_9598
 * and method_9569 remap it, and method_9515 registers it so those reads and writes have a property
 * to act on.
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

public class MinepopAnnie extends class_2248 {
  public static final class_2753 FACING = class_2741.field_12481;

  public MinepopAnnie(class_4970.class_2251 properties) {
    super(properties);
  }

  /**
   * Stream.of gets twelve boxes, so the Optional from reduce is never empty and get() cannot
   * throw. Merging runs left to right: box 1 with box 2, then that result with box 3, and so on.
   */
  private static final class_265 SHAPE_N = Stream
      .of(class_2248.method_9541(3.5, 0.0, 4.5, 12.5, 2.0, 5.5),
          class_2248.method_9541(3.5, 0.0, 5.5, 4.5, 2.0, 10.5),
          class_2248.method_9541(3.5, 2.0, 8.5, 4.5, 9.0, 10.5),
          class_2248.method_9541(3.5, 2.0, 10.5, 11.5, 9.0, 11.5),
          class_2248.method_9541(3.5, 9.0, 4.5, 12.5, 11.0, 11.5),
          class_2248.method_9541(10.5, 2.0, 4.5, 12.5, 9.0, 5.5),
          class_2248.method_9541(10.0, 2.0, 4.5, 10.5, 6.5, 5.5),
          class_2248.method_9541(10.5, 1.0, 5.5, 11.5, 9.0, 10.5),
          class_2248.method_9541(11.5, 2.0, 5.5, 12.5, 9.0, 11.5),
          class_2248.method_9541(11.5, 0.0, 5.5, 12.5, 2.0, 11.5),
          class_2248.method_9541(4.5, 0.0, 5.5, 11.5, 1.0, 10.5),
          class_2248.method_9541(3.5, 0.0, 10.5, 11.5, 2.0, 11.5))
      .reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
      }).get();
  /**
   * Holds SHAPE_N's boxes turned by (x, z) to (16 - z, x), with Y kept. For example, the first box
   * spans x 3.5..12.5 and z 4.5..5.5, and here it spans x 10.5..11.5 and z 3.5..12.5. Changing one
   * box means changing its match in all four shapes.
   */
  private static final class_265 SHAPE_E = Stream
      .of(class_2248.method_9541(10.5, 0.0, 3.5, 11.5, 2.0, 12.5),
          class_2248.method_9541(5.5, 0.0, 3.5, 10.5, 2.0, 4.5),
          class_2248.method_9541(5.5, 2.0, 3.5, 7.5, 9.0, 4.5),
          class_2248.method_9541(4.5, 2.0, 3.5, 5.5, 9.0, 11.5),
          class_2248.method_9541(4.5, 9.0, 3.5, 11.5, 11.0, 12.5),
          class_2248.method_9541(10.5, 2.0, 10.5, 11.5, 9.0, 12.5),
          class_2248.method_9541(10.5, 2.0, 10.0, 11.5, 6.5, 10.5),
          class_2248.method_9541(5.5, 1.0, 10.5, 10.5, 9.0, 11.5),
          class_2248.method_9541(4.5, 2.0, 11.5, 10.5, 9.0, 12.5),
          class_2248.method_9541(4.5, 0.0, 11.5, 10.5, 2.0, 12.5),
          class_2248.method_9541(5.5, 0.0, 4.5, 10.5, 1.0, 11.5),
          class_2248.method_9541(4.5, 0.0, 3.5, 5.5, 2.0, 11.5))
      .reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
      }).get();
  /**
   * Holds SHAPE_N turned half way, by (x, z) to (16 - x, 16 - z). For example, the first box's z
   * 4.5..5.5 becomes 10.5..11.5.
   */
  private static final class_265 SHAPE_S = Stream
      .of(class_2248.method_9541(3.5, 0.0, 10.5, 12.5, 2.0, 11.5),
          class_2248.method_9541(11.5, 0.0, 5.5, 12.5, 2.0, 10.5),
          class_2248.method_9541(11.5, 2.0, 5.5, 12.5, 9.0, 7.5),
          class_2248.method_9541(4.5, 2.0, 4.5, 12.5, 9.0, 5.5),
          class_2248.method_9541(3.5, 9.0, 4.5, 12.5, 11.0, 11.5),
          class_2248.method_9541(3.5, 2.0, 10.5, 5.5, 9.0, 11.5),
          class_2248.method_9541(5.5, 2.0, 10.5, 6.0, 6.5, 11.5),
          class_2248.method_9541(4.5, 1.0, 5.5, 5.5, 9.0, 10.5),
          class_2248.method_9541(3.5, 2.0, 4.5, 4.5, 9.0, 10.5),
          class_2248.method_9541(3.5, 0.0, 4.5, 4.5, 2.0, 10.5),
          class_2248.method_9541(4.5, 0.0, 5.5, 11.5, 1.0, 10.5),
          class_2248.method_9541(4.5, 0.0, 4.5, 12.5, 2.0, 5.5))
      .reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
      }).get();
  /**
   * Holds SHAPE_N mapped by (x, z) to (z, 16 - x). For example, the first box lands at x 4.5..5.5
   * and z 3.5..12.5.
   */
  private static final class_265 SHAPE_W = Stream
      .of(class_2248.method_9541(4.5, 0.0, 3.5, 5.5, 2.0, 12.5),
          class_2248.method_9541(5.5, 0.0, 11.5, 10.5, 2.0, 12.5),
          class_2248.method_9541(8.5, 2.0, 11.5, 10.5, 9.0, 12.5),
          class_2248.method_9541(10.5, 2.0, 4.5, 11.5, 9.0, 12.5),
          class_2248.method_9541(4.5, 9.0, 3.5, 11.5, 11.0, 12.5),
          class_2248.method_9541(4.5, 2.0, 3.5, 5.5, 9.0, 5.5),
          class_2248.method_9541(4.5, 2.0, 5.5, 5.5, 6.5, 6.0),
          class_2248.method_9541(5.5, 1.0, 4.5, 10.5, 9.0, 5.5),
          class_2248.method_9541(5.5, 2.0, 3.5, 11.5, 9.0, 4.5),
          class_2248.method_9541(5.5, 0.0, 3.5, 11.5, 2.0, 4.5),
          class_2248.method_9541(5.5, 0.0, 4.5, 10.5, 1.0, 11.5),
          class_2248.method_9541(10.5, 0.0, 4.5, 11.5, 2.0, 12.5))
      .reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
      }).get();

  /**
   * World, pos and context are never read, so the result depends only on FACING. No shape is built
   * per call.
   */
  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    switch (state.method_11654(FACING)) {
      case field_11035:
        return SHAPE_S;
      case field_11039:
        return SHAPE_W;
      case field_11034:
        return SHAPE_E;
      // Any FACING value not matched by the cases above gets SHAPE_N.
      default:
        return SHAPE_N;
    }
  }

  @Override
  @Nullable
  public class_2680 method_9605(class_1750 context) {
    // Starts from method_9564 and sets only FACING. It stores the method_10153 result of the
    // context's method_8042 direction; without that call, a different SHAPE would be chosen later.
    return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
  }

  @Override
  public class_2680 method_9598(class_2680 state, class_2470 rot) {
    return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
  }

  @Override
  public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
    // Does not set FACING directly. The mirror's method_10345 result for the current FACING is
    // applied through the state's method_26186.
    return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // method_9530, method_9605 and method_9598 all read or write FACING on states, so it must be
    // added to this builder.
    builder.method_11667(FACING);
  }

}
