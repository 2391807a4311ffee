/*
 * Armor item for any material and slot. Each instance gets fresh FabricItemSettings placed in the
 * CREEPY_DISCS group, marked fireproof, with rarity class_1814.field_8904.
 */
package net.zalnelor.discs.armor;

import net.zalnelor.discs.CreepyDiscsLmao;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1814;

public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 material, class_1304 slot) {
        super(material, slot, new FabricItemSettings()
                .group(CreepyDiscsLmao.CREEPY_DISCS)
                .fireproof().rarity(class_1814.field_8904));
    }
}
