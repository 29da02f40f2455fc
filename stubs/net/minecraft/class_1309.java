// Minecraft stand-in
package net.minecraft;

public class class_1309 {
    public boolean swimming, fallFlying, sneaking;

    public boolean method_20232() {
        return swimming;
    }

    public boolean method_6128() {
        return fallFlying;
    }

    public boolean method_18276() {
        return sneaking;
    }
}
