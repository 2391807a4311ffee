// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public static class class_1793 {
        public boolean fireproof;

        /**
         * Group and rarity are dropped here, while Minecraft's settings keep both.
         */
        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_24359() { fireproof = true; return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
    }
}
