/*
 * Starts the loader once for the class, then checks what the entrypoint registered: the disc holds
 * the registered sound object, and the helmet has a 0.2 knockback-resistance modifier and is
 * fireproof. Armor built with a fresh NightmareArmorMaterial instance, instead of NIGHTMARE_ARMOR,
 * has no modifiers. Chestplate durability is 650, and the sword repairs with NIGHTMARE_FUEL.
 */
package net.zalnelor.discs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.zalnelor.discs.armor.BaseArmor;
import net.zalnelor.discs.armor.NightmareArmorMaterial;
import org.junit.BeforeClass;
import org.junit.Test;

// Armor is cast from class_1792: typed as class_1738 here, it would load before the mixin.
public class CreepyDiscsLmaoTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs the mixin setup and the mod's main entrypoints before any test reads the
        // registries.
        Knot.main(new String[0]);
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(new class_2960("discs", path));
    }

    @Test
    public void discPlaysTheRegisteredSound() {
        assertSame(class_2378.field_11156.entries.get(new class_2960("discs", "nightmare")), ((class_1813) item("music_disc_nightmare")).sound);
    }

    @Test
    public void nightmareArmorResistsKnockbackAndFire() {
        class_1792 helmet = item("nightmare_helmet");
        // iterator().next() throws NoSuchElementException when no knockback modifier exists, and
        // the stub ArmorItem leaves this map empty.
        assertEquals(0.2, ((class_1738) helmet).field_23741.get(class_5134.field_23718).iterator().next().value(), 1e-6);
        assertTrue(helmet.settings.fireproof);
    }

    @Test
    public void otherMaterialGetsNoKnockbackResistance() {
        class_1792 armor = new BaseArmor(new NightmareArmorMaterial(), class_1304.field_6169);
        assertTrue(((class_1738) armor).field_23741.isEmpty());
    }

    @Test
    public void durabilityFollowsTheSlot() {
        assertEquals(650, CreepyDiscsLmao.NIGHTMARE_ARMOR.method_7696(class_1304.field_6174));
    }

    @Test
    public void toolsRepairWithNightmareFuel() {
        // assertSame demands the very same object, and items()[0] fails on an empty ingredient.
        assertSame(CreepyDiscsLmao.NIGHTMARE_FUEL, ((class_1831) item("nightmare_sword")).material.method_8023().items()[0]);
    }
}
