/*
 * Fixed armor stats for the material named "nightmare". Per-slot values are looked up by using
 * slot.method_5927() as an index into two four-entry arrays, and repairs use an ingredient built
 * from NIGHTMARE_FUEL.
 */
package net.zalnelor.discs.armor;

import net.zalnelor.discs.CreepyDiscsLmao;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class NightmareArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[]{23, 25, 26, 21};
    private static final int[] PROTECTION_VALUES = new int[]{3, 6, 8, 3};

    /**
     * Multiplies the per-slot base by 25, so index 0 gives 23 * 25 = 575 and index 2 gives 26 * 25
     * = 650. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    public int method_7699() {
        return 17;
    }

    public class_3414 method_7698() {
        return class_3417.field_14608;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(CreepyDiscsLmao.NIGHTMARE_FUEL);
    }

    public String method_7694() {
        return "nightmare";
    }

    public float method_7700() {
        return 4.0F;
    }

    public float method_24355() {
        return 0.2F;
    }
}
