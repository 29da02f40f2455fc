// Minecraft stand-in
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
        public class_1793 group(class_1761 group) {
            return this;
        }

        public class_1793 maxCount(int maxCount) {
            return this;
        }

        public class_1793 rarity(class_1814 rarity) {
            return this;
        }
    }
}
