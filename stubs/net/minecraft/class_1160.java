// Minecraft stand-in
package net.minecraft;

public enum class_1160 {
    field_20703, field_20705, field_20707;

    public Rotation method_23214(float degrees) {
        return new Rotation(this, degrees);
    }

    public record Rotation(class_1160 axis, float degrees) {
    }
}
