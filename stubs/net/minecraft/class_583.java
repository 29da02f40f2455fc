// Minecraft stand-in
package net.minecraft;

public class class_583<T extends class_1309> {
    public boolean field_3449;
}
