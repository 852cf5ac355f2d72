// Minecraft HandledScreen stand-in
package net.minecraft;
public abstract class class_465<T> {
    protected final T field_2797;
    /**
     * Never set, so null.
     */
    protected class_327 field_22793;
    public class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
