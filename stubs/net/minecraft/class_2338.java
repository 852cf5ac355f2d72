// Minecraft BlockPos stand-in
package net.minecraft;
public record class_2338(int x, int y, int z) {
    public static class_9139<class_2540, class_2338> field_48404;
    /**
     * Null, unlike Minecraft.
     */
    public class_2338 method_10093(class_2350 direction) { return null; }
}
