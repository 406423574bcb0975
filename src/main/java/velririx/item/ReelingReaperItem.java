/*
 * Weapon item that passes fixed damage and speed values into its settings and pulls each struck
 * target toward the attacker after a hit. The pull runs only when the attacker's
 * method_37908().field_9236 is false and the attacker is a class_1657; it adds a fixed-size
 * velocity and plays a sound.
 */
package velririx.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class ReelingReaperItem extends class_1792{

    private static final float EXTRA_DAMAGE = 11.0F;
    private static final float ATTACK_SPEED = -2.4F;

    public ReelingReaperItem(class_1792.class_1793 settings){
        // EXTRA_DAMAGE 11.0F and ATTACK_SPEED -2.4F go to method_66333 with class_9886.field_52590
        // before the superclass receives the settings.
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack){
       // Returns true for every stack.
       return true;
    }

    @Override
    public class_1799 method_7854(){
        // Builds a new stack of this item on each call.
        return new class_1799(this);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker){
        // Superclass hit handling runs first; the pull is added afterwards.
        super.method_7873(stack,target, attacker);

        if(!attacker.method_37908().field_9236 && attacker instanceof class_1657) {
            pullEntityTowards(target, attacker);
        }
    }

    private void pullEntityTowards(class_1309 target, class_1309 attacker){
        class_243 attackerPos = attacker.method_19538();
        class_243 targetPos = target.method_19538();

        // Example: attacker at (0,0,0), target at (3,0,4) gives (-3,0,-4), normalized to
        // (-0.6,0,-0.8), and scaled by 0.5 to (-0.3,0,-0.4), the same size at any distance.
        class_243 direction = attackerPos.method_1020(targetPos).method_1029();
        // 固定的拉力，不根据距离变化
        double pullStrength = 0.5; // 可以调整这个值来改变拉动力度
        class_243 pullVelocity = direction.method_1021(pullStrength);
        // The vertical part is halved, so a straight-up direction adds 0.25 rather than 0.5.
        target.method_5762(pullVelocity.field_1352, pullVelocity.field_1351 * 0.5, pullVelocity.field_1350);
        target.field_6037 = true;
        // The sound plays at the attacker's coordinates, with 0.8F and 1.2F as the final two
        // arguments.
        attacker.method_37908().method_43128(null,
                attacker.method_23317(), attacker.method_23318(), attacker.method_23321(),
                class_3417.field_15093,
                class_3419.field_15248,
                0.8f,
                1.2f);
    }
}
