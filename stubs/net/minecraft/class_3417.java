// Stand-in for SoundEvents, each sound by its id.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_15093 = new class_2960("minecraft", "entity.fishing_bobber.retrieve");
}
