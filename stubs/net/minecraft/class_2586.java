// Minecraft BlockEntity stand-in
package net.minecraft;
public class class_2586 {
    private final class_2338 pos;
    /**
     * Type and state are discarded.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.pos = pos; }
    public class_2338 method_11016() { return pos; }
}
