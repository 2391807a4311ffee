/*
 * Constant stats for a tool material. Every getter returns a fixed value, and the repair
 * ingredient is built from NIGHTMARE_FUEL, the same item NightmareArmorMaterial uses.
 */
package net.zalnelor.discs.tools;

import net.zalnelor.discs.CreepyDiscsLmao;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NightmareToolMaterial implements class_1832 {
    public int method_8025() {
        return 3032;
    }

    public float method_8027() {
        return 11.0F;
    }

    public float method_8028() {
        return 0.0F;
    }

    public int method_8024() {
        return 4;
    }

    public int method_8026() {
        return 17;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(CreepyDiscsLmao.NIGHTMARE_FUEL);
    }
}
