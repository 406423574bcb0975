// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final List<Object> sounds = new ArrayList<>();

    /**
     * Records the sound without playing it, unlike Minecraft.
     */
    public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
        sounds.add(List.of(sound, category, x, y, z, volume, pitch));
    }
}
