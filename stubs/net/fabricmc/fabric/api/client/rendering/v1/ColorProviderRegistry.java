// Stand-in for Fabric API's colour provider registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.class_2248;
import net.minecraft.class_322;

/**
 * Unlike Fabric's registry interface, this stub is itself a public HashMap.
 */
public class ColorProviderRegistry extends HashMap<class_2248, class_322> {
    public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();

    public void register(class_322 provider, class_2248... blocks) {
        for (class_2248 block : blocks) {
            put(block, provider);
        }
    }
}
