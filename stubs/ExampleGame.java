// Does the game's part: starts the mod, shows its tab and one hit.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import velririx.*;

/**
 * Runs both mod initializers, prints the tab entries, then simulates one hit.
 */
public class ExampleGame {
    public static void main(String[] args) {
        new ReelingReaper().onInitialize();
        new ReelingReaperClient().onInitializeClient();
        var item = ReelingReaper.ReelingReaper_ITEM;
        System.out.println(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202) + " " + item.method_7886(item.method_7854()));
        var world = new class_1937();
        var target = new class_1309(world, 3, 64, 4);
        item.method_7873(item.method_7854(), target, new class_1657(world, 0, 64, 0));
        System.out.println(target.velocity + " " + target.field_6037 + " " + world.sounds);
    }
}
