/*
 * Pickaxe item for a given tool material, passing the fixed values 6 and -2.8F. Each instance
 * builds new settings in the CREEPY_DISCS group, applies method_24359(), and sets rarity
 * class_1814.field_8904.
 */
package net.zalnelor.discs.tools;

import net.zalnelor.discs.CreepyDiscsLmao;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1832;

public class NightmarePickaxeBase extends class_1810 {
    public NightmarePickaxeBase(class_1832 toolMaterial) {
        super(toolMaterial, 6, -2.8F, (new class_1792.class_1793()).method_7892(CreepyDiscsLmao.CREEPY_DISCS).method_24359().method_7894(class_1814.field_8904));
    }
}
