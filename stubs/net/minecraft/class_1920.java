// Stand-in for the Minecraft world a block is drawn in.
package net.minecraft;

public interface class_1920 {
    int grassColor(class_2338 pos);
}
