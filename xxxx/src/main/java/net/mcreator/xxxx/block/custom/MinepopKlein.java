/*
 * Figure block forwarding settings to MinepopFigure; ModBlocks.minepopKlein is exactly this class.
 */
package net.mcreator.xxxx.block.custom;

import net.minecraft.class_4970;

public class MinepopKlein extends MinepopFigure {
    public MinepopKlein(class_4970.class_2251 settings) {
        super(settings);
    }
}
