/*
 * Figure block whose constructor only hands its settings to MinepopFigure.
 */
package net.mcreator.xxxx.block.custom;

import net.minecraft.class_4970;

public class MinepopZombie extends MinepopFigure {
    public MinepopZombie(class_4970.class_2251 settings) {
        super(settings);
    }
}
