// Stand-in for Fabric's BlockRenderLayerMap (which render layer draws a block), not its code.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    /** The layer put for the block, or null where none was. */
    public class_1921 getLayer(class_2248 block) {
        return layers.get(block);
    }

    public int size() {
        return layers.size();
    }
}
