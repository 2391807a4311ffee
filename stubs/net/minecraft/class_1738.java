// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1738 extends class_1792 {
    private static final UUID[] field_7876 = {UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID()};
    /**
     * Always empty, unlike Minecraft's ArmorItem, which adds armor and toughness modifiers.
     */
    public final Multimap<class_1320, class_1322> field_23741 = ImmutableMultimap.of();
    protected final float field_21976;

    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        super(settings);
        field_21976 = material.method_24355();
    }
}
