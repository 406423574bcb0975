// Stand-in for Item and Item.Settings.
package net.minecraft;

public abstract class class_1792 {
    public class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public abstract boolean method_7886(class_1799 stack);
    public abstract class_1799 method_7854();
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { }
    public String toString() { return settings.key.id() + settings.values; }

    /**
     * Unlike Minecraft's Item.Settings, the setters here only append text, which the item's
     * toString prints.
     */
    public static class class_1793 {
        public class_5321<class_1792> key;
        public String values = "";

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_7889(int maxCount) { values += " stack " + maxCount; return this; }
        public class_1793 method_66333(class_9886 material, float damage, float speed) { values += " sword " + material + " " + damage + " " + speed; return this; }
    }
}
