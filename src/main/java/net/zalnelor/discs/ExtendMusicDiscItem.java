/*
 * Subclass of class_1813 whose constructor passes the comparator output, sound and settings on
 * unchanged, adding no behavior of its own.
 */
package net.zalnelor.discs;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class ExtendMusicDiscItem extends class_1813 {
    public ExtendMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings);
    }
}
