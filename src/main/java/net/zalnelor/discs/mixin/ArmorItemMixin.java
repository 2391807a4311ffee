/*
 * Hooks the end of the class_1738 constructor to rebuild the attribute modifier multimap, adding
 * one entry when the material is the NIGHTMARE_ARMOR instance. It reads the shadowed per-slot UUID
 * array, the multimap and a float field after the constructor body has run.
 */
package net.zalnelor.discs.mixin;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.zalnelor.discs.CreepyDiscsLmao;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {
    @Shadow
    @Final
    private static UUID[] field_7876;
    @Shadow
    @Final
    @Mutable
    private Multimap<class_1320, class_1322> field_23741;
    @Shadow
    @Final
    protected float field_21976;

    // Adds the knockback resistance modifier to armor made of the nightmare material
    @Inject(
            method = "<init>",
            at = @At("RETURN")
    )
    private void constructor(class_1741 material, class_1304 slot, class_1792.class_1793 settings, CallbackInfo ci) {
        // The slot's UUID is fetched for every armor item, though only the nightmare branch uses
        // it.
        UUID uuid = field_7876[slot.method_5927()];
        // This is a reference comparison, so only that exact material instance qualifies.
        if (material == CreepyDiscsLmao.NIGHTMARE_ARMOR) {
            ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
            // Existing modifiers are copied into a new builder and the field is then reassigned,
            // which is why it is marked Mutable as well as Final.
            this.field_23741.forEach(builder::put);
            // The modifier's amount is taken from field_21976.
            builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", this.field_21976, class_1322.class_1323.field_6328));
            this.field_23741 = builder.build();
        }

    }
}
