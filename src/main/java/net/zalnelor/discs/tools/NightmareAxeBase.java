/*
 * Axe item for a given tool material, passing the fixed values 10.0F and -3.0F. Each instance
 * builds new settings in the CREEPY_DISCS group, applies method_24359(), and sets rarity
 * class_1814.field_8904.
 */
package net.zalnelor.discs.tools;

import net.zalnelor.discs.CreepyDiscsLmao;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1832;

public class NightmareAxeBase extends class_1743 {
    public NightmareAxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 10.0F, -3.0F, (new class_1792.class_1793()).method_7892(CreepyDiscsLmao.CREEPY_DISCS).method_24359().method_7894(class_1814.field_8904));
    }
}
