// Minecraft ScreenHandler stand-in
package net.minecraft;
public class class_1703 {
    public class_1703(class_3917<?> type, int syncId) {}
}
