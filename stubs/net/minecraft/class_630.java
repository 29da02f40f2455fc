// Minecraft stand-in
package net.minecraft;

public class class_630 {
    public float field_3674;
}
