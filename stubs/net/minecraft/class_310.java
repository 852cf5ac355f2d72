// Minecraft MinecraftClient stand-in
package net.minecraft;
public class class_310 {
    public void execute(Runnable task) {}
}
