// Minecraft BooleanProperty stand-in
package net.minecraft;
public class class_2746 {
    /**
     * The name is ignored.
     */
    public static class_2746 method_11825(String name) { return new class_2746(); }
}
