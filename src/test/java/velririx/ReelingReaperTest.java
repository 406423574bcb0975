/*
 * Starts the mod once, then checks the item's registration, tab entry and stacks, and that only a
 * player hit in a non-client world pulls the target.
 */
package velririx;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class ReelingReaperTest {
    static {
        // Static initialisers run in source order, so the mod starts before the item field below
        // is read.
        new ReelingReaper().onInitialize();
        new ReelingReaperClient().onInitializeClient();
    }

    static class_1792 item = ReelingReaper.ReelingReaper_ITEM;

    @Test
    public void startListsItem() {
        assertSame(item, class_7923.field_41178.get(item.settings.key));
        // Each item prints as its key id followed by its setting text.
        assertEquals("[reeling-reaper-sqsgnlhb:velririx stack 1 sword field_52590 11.0 -2.4]",
                "" + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202));
        var stack = item.method_7854();
        assertTrue(item.method_7886(stack) && stack.item() == item && stack != item.method_7854());
    }

    @Test
    public void playerHitPulls() {
        var client = new class_1937();
        client.field_9236 = true;
        // The offset (-12, -15, -16) has length 25, which gives the unit vector (-0.48, -0.6,
        // -0.64); the expected pull halves x and z and quarters y.
        assertEquals("(-0.24, -0.15, -0.32) true [[minecraft:entity.fishing_bobber.retrieve, field_15248, 0.0, 64.0, 0.0, 0.8, 1.2]]"
                + " (0.0, 0.0, 0.0) false [] (0.0, 0.0, 0.0) false []", hit(new class_1657(new class_1937(), 0, 64, 0))
                + " " + hit(new class_1657(client, 0, 64, 0)) + " " + hit(new class_1309(new class_1937(), 0, 64, 0)));
    }

    static String hit(class_1309 attacker) {
        var target = new class_1309(attacker.method_37908(), 12, 79, 16);
        item.method_7873(item.method_7854(), target, attacker);
        return target.velocity + " " + target.field_6037 + " " + attacker.method_37908().sounds;
    }
}
