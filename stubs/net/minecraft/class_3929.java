// Minecraft HandledScreens stand-in
package net.minecraft;
public class class_3929 {
    /**
     * Registers nothing, unlike Minecraft.
     */
    public static <M, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {}
    public interface class_3930<T, U> { U create(T handler, class_1661 inventory, class_2561 title); }
}
