// Stand-in for the Minecraft client, which starts the mod.
package net.minecraft;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.zenmezo.tinted.TintedClient;

/**
 * Unlike the game's launcher, this calls the client initializer itself and prints each named
 * block's tint at negative and positive x, and its layer.
 */
public class Main {
    public static void main(String[] args) {
        new TintedClient().onInitializeClient();
        class_1920 world = pos -> pos.x() < 0 ? 0x91BD59 : 0x6A7039;
        for (String name : args) {
            class_2246 block = class_2246.valueOf(name);
            class_322 provider = ColorProviderRegistry.BLOCK.get(block);
            System.out.printf("%s: plains %06X, swamp %06X, layer %s%n", name,
                    provider.getColor(null, world, new class_2338(-1, 64, 0), 0),
                    provider.getColor(null, world, new class_2338(1, 64, 0), 0),
                    BlockRenderLayerMap.INSTANCE.get(block));
        }
    }
}
