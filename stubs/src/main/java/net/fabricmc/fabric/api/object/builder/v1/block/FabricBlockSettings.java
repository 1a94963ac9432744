// Stand-in for Fabric's FabricBlockSettings (a block's settings), not its code.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    /**
     * Stores one value only; the game's settings set both hardness and resistance from it.
     */
    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }
}
