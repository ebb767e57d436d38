// Stand-in for Fabric API's block render layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Unlike Fabric API's interface, which has no lookup, this stub is a plain map that can be read
 * back with get.
 */
public class BlockRenderLayerMap extends HashMap<class_2248, class_1921> {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            put(block, layer);
        }
    }
}
