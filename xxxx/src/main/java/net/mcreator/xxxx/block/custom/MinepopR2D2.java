/*
 * Figure block forwarding settings to MinepopFigure, registered under id minepop_r_2_d_2.
 */
package net.mcreator.xxxx.block.custom;

import net.minecraft.class_4970;

public class MinepopR2D2 extends MinepopFigure {
    public MinepopR2D2(class_4970.class_2251 settings) {
        super(settings);
    }
}
