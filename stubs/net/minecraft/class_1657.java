// Minecraft PlayerEntity stand-in
package net.minecraft;
public class class_1657 {
    public class_1703 field_7512;
    private final class_1937 world;
    public class_1657(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    /**
     * Opens no screen, unlike Minecraft.
     */
    public void method_17355(class_3908 factory) {}
}
