/*
 * Registers the mod's content when the loader calls onInitialize: one sound, a music disc that
 * plays it, a plain item, four armor pieces sharing one armor material and five tools sharing one
 * tool material. Every item goes through register, which files it in the item registry under the
 * discs namespace. The item group, the plain item and the armor material are static, so they are
 * built at class load, before onInitialize runs.
 */
package net.zalnelor.discs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.zalnelor.discs.armor.BaseArmor;
import net.zalnelor.discs.armor.NightmareArmorMaterial;
import net.zalnelor.discs.tools.NightmareAxeBase;
import net.zalnelor.discs.tools.NightmareHoeBase;
import net.zalnelor.discs.tools.NightmarePickaxeBase;
import net.zalnelor.discs.tools.NightmareShovelBase;
import net.zalnelor.discs.tools.NightmareSwordBase;
import net.zalnelor.discs.tools.NightmareToolMaterial;

public class CreepyDiscsLmao implements ModInitializer {
    /**
     * The icon supplier reads NIGHTMARE_FUEL only when it is called, so it can name a field that
     * is still null while this line runs.
     */
    public static final class_1761 CREEPY_DISCS = FabricItemGroupBuilder.build(new class_2960("discs", "creepy_discs"), () -> new class_1799(CreepyDiscsLmao.NIGHTMARE_FUEL));
    /**
     * Must stay below CREEPY_DISCS: static fields initialize in textual order, so above it the
     * group passed here would still be null.
     */
    public static final class_1792 NIGHTMARE_FUEL = new class_1792(new class_1792.class_1793().method_7892(CREEPY_DISCS));
    public static final class_1741 NIGHTMARE_ARMOR = new NightmareArmorMaterial();

    @Override
    public void onInitialize() {
        class_2960 nightmareId = new class_2960("discs", "nightmare");
        // The sound is registered under the same id it carries, and the returned instance goes to
        // the disc, so both refer to one object.
        class_3414 nightmare = class_2378.method_10230(class_2378.field_11156, nightmareId, new class_3414(nightmareId));
        register("music_disc_nightmare", new ExtendMusicDiscItem(15, nightmare, new class_1792.class_1793().method_7892(CREEPY_DISCS)));
        register("nightmare_fuel", NIGHTMARE_FUEL);
        register("nightmare_helmet", new BaseArmor(NIGHTMARE_ARMOR, class_1304.field_6169));
        register("nightmare_chestplate", new BaseArmor(NIGHTMARE_ARMOR, class_1304.field_6174));
        register("nightmare_leggings", new BaseArmor(NIGHTMARE_ARMOR, class_1304.field_6172));
        register("nightmare_boots", new BaseArmor(NIGHTMARE_ARMOR, class_1304.field_6166));
        // One material instance serves all five tools.
        class_1832 tools = new NightmareToolMaterial();
        register("nightmare_sword", new NightmareSwordBase(tools));
        register("nightmare_axe", new NightmareAxeBase(tools));
        register("nightmare_pickaxe", new NightmarePickaxeBase(tools));
        register("nightmare_shovel", new NightmareShovelBase(tools));
        register("nightmare_hoe", new NightmareHoeBase(tools));
    }

    private static void register(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("discs", path), item);
    }
}
