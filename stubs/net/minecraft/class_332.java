// Minecraft DrawContext stand-in
package net.minecraft;
public class class_332 {
    /**
     * Draws nothing here.
     */
    public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {}
}
