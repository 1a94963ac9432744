package net.mcreator.xxxx.block.custom;

import net.minecraft.class_4970;

/**
 * The figure block that every figure class without a body of its own extends. It is the same
 * block as MinepopSasuke, whose FACING, outlines, placement, rotation and mirroring it takes
 * unchanged.
 */
public class MinepopFigure extends MinepopSasuke {
    public MinepopFigure(class_4970.class_2251 settings) {
        super(settings);
    }
}
