// Stand-in for Fabric API's ItemGroupEvents: a tab's entries, added by its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents extends ArrayList<class_1792> {
    static Map<Object, ItemGroupEvents> TABS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(Object tab) { return TABS.computeIfAbsent(tab, key -> new ItemGroupEvents()); }

    public void register(Consumer<ItemGroupEvents> listener) { listener.accept(this); }
    public void method_45421(class_1792 item) { add(item); }
}
