/*
 * Runs on the client to give two fixed lists of blocks a colour that depends on where they stand.
 * Both lists use the same rule, a value computed by class_1163.method_4962 from the world and
 * block position. Only the first list is also handed to the render layer from
 * class_1921.method_23581.
 */
package net.zenmezo.tinted;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class TintedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Entries are independent: each listed block is registered with the same provider, so
        // order does not affect the result.
        class_2248[] TintedBlocks = new class_2248[]{
                class_2246.field_9989,
                class_2246.field_10065,
                class_2246.field_10405,
                class_2246.field_10024,
                class_2246.field_10207,
                class_2246.field_10173,
                class_2246.field_9990,
                class_2246.field_10059,
        };
        // Colour these blocks with the biome tint at their position
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
                    // Providers can be called without a world or position; returning -1
                    // (0xFFFFFFFF, every channel full) leaves the texture untinted instead of
                    // failing.
                    if (world == null || pos == null) return -1;
                    // The state and tintIndex are ignored, so every tinted face of a listed block
                    // gets one colour for a given position.
                    return class_1163.method_4962(world, pos);
                }
                , TintedBlocks);
        // Only this first list is assigned the render layer; the plants below are coloured but not
        // passed to putBlocks here.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), TintedBlocks);

        class_2248[] TintedPlants = new class_2248[]{
                class_2246.field_10226,
                class_2246.field_10573,
                class_2246.field_10086,
                class_2246.field_9995,
                class_2246.field_10182,
                class_2246.field_10378,
                class_2246.field_10548,
                class_2246.field_10048,
                class_2246.field_10554,
                class_2246.field_10003,
                class_2246.field_10315,
                class_2246.field_43228,
                class_2246.field_43229,
                class_2246.field_10449,
                class_2246.field_10270,
                class_2246.field_10430,
                class_2246.field_10583,
                class_2246.field_42749,
                class_2246.field_42734,
                class_2246.field_10156,
                class_2246.field_10606,
                class_2246.field_16999,
                class_2246.field_10247,
                class_2246.field_10609,
                class_2246.field_10293,
                class_2246.field_10341,
                class_2246.field_28679,
                class_2246.field_28678,
                class_2246.field_33919,
                class_2246.field_33918,
                class_2246.field_28681,
                class_2246.field_28680,
                class_2246.field_28675,
                class_2246.field_28676,
        };
        // Same body as the first provider, registered separately for the plant list.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
                    if (world == null || pos == null) return -1;
                    return class_1163.method_4962(world, pos);
                }
                , TintedPlants);
    }
}
