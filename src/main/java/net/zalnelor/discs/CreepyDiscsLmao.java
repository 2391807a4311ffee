package net.zalnelor.discs;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.zalnelor.discs.armor.NightmareArmorMaterial;

public class CreepyDiscsLmao {
    public static final class_1761 CREEPY_DISCS = FabricItemGroupBuilder.build(new class_2960("discs", "creepy_discs"), () -> new class_1799(CreepyDiscsLmao.NIGHTMARE_FUEL));
    public static final class_1792 NIGHTMARE_FUEL = new class_1792(new class_1792.class_1793().method_7892(CREEPY_DISCS));
    public static final class_1741 NIGHTMARE_ARMOR = new NightmareArmorMaterial();
}
