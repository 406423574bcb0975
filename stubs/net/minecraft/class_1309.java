// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
    class_1937 world;
    class_243 pos;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean field_6037;

    /**
     * Minecraft builds a LivingEntity from a type and a world; this stub takes a position instead.
     */
    public class_1309(class_1937 world, double x, double y, double z) { this.world = world; pos = new class_243(x, y, z); }

    public class_1937 method_37908() { return world; }
    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }

    public void method_5762(double x, double y, double z) { velocity = velocity.method_1020(new class_243(-x, -y, -z)); }
}
