/*
 * Checks that running the client initializer gives the tested blocks a colour provider that
 * returns the world's grass colour at the position, and -1 when the world is null, and that one
 * block gets the cutout render layer while another gets none.
 */
package net.zenmezo.tinted;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;
import org.junit.Test;

public class TintedClientTest {
    private final class_2338 pos = new class_2338(0, 64, 0);

    private int color(class_2246 block, class_1920 world) {
        return ColorProviderRegistry.BLOCK.get(block).getColor(null, world, pos, 0);
    }

    @Test
    public void tintedBlocksGetGrassColourAndCutout() {
        // Both tests initialize into the same static registries, so a second run just overwrites
        // the earlier entries.
        new TintedClient().onInitializeClient();
        assertEquals(0x91BD59, color(class_2246.field_9989, p -> 0x91BD59));
        assertEquals(0x6A7039, color(class_2246.field_10059, p -> 0x6A7039));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_2246.field_9989));
        assertEquals(-1, color(class_2246.field_9989, null));
    }

    @Test
    public void tintedPlantsGetGrassColourAndNoLayer() {
        new TintedClient().onInitializeClient();
        assertEquals(0x91BD59, color(class_2246.field_10226, p -> 0x91BD59));
        assertEquals(0x6A7039, color(class_2246.field_28676, p -> 0x6A7039));
        assertNull(BlockRenderLayerMap.INSTANCE.get(class_2246.field_10226));
        assertEquals(-1, color(class_2246.field_10226, null));
    }
}
