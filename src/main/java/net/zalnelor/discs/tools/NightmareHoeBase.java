/*
 * Hoe item for a given tool material, passing the fixed values 0 and 0.0F. Each instance builds
 * new settings in the CREEPY_DISCS group, applies method_24359(), and sets rarity
 * class_1814.field_8904.
 */
package net.zalnelor.discs.tools;

import net.zalnelor.discs.CreepyDiscsLmao;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_1832;

public class NightmareHoeBase extends class_1794 {
    public NightmareHoeBase(class_1832 toolMaterial) {
        super(toolMaterial, 0, 0.0F, (new class_1792.class_1793()).method_7892(CreepyDiscsLmao.CREEPY_DISCS).method_24359().method_7894(class_1814.field_8904));
    }
}
