// Minecraft ActionResult stand-in
package net.minecraft;
public class class_1269 {
    public static class_1269 method_29236(boolean client) { return null; }
}
