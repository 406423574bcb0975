/*
 * Mod entry point that, when onInitialize runs, builds an identifier and registry key, creates a
 * ReelingReaperItem through registerItem, and keeps the result in a static field. It then hooks
 * the Fabric item-group event so that item is added to the class_7706.field_40202 group's entries.
 */
package velririx;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import velririx.item.ReelingReaperItem;

public class ReelingReaper implements ModInitializer {
    public static final String MOD_ID = "reeling-reaper-sqsgnlhb";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns it, so nothing may read it before initialization.
     */
    public static class_1792 ReelingReaper_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Reeling Reaper Mod!");

        // The identifier uses MOD_ID as its namespace and "velririx" as its path, and the key
        // pairs it with class_7924.field_41197 so registration and settings share one key.
        class_2960 itemId = class_2960.method_60655(MOD_ID,"velririx");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197,itemId);

        ReelingReaper_ITEM= registerItem(itemKey,ReelingReaperItem::new,
                new class_1792.class_1793()
                       .method_63686(itemKey)
                        .method_7889(1));
        // The listener reads ReelingReaper_ITEM each time entries are built, which happens after
        // the assignment above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ReelingReaper_ITEM);
        });
        LOGGER.info("Reeling Reaper item registered successfully!");
    }

    /**
     * Applies the key to the settings, builds the item from those settings through the factory,
     * and registers it in class_7923.field_41178 under the same key, returning it typed as T.
     */
    private static <T extends class_1792>T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings){
        class_1792.class_1793 idSettings=settings.method_63686(key);
        T item =factory.apply(idSettings);

        return class_2378.method_39197(class_7923.field_41178,key,item);
    }
}
