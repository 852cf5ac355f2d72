// Minecraft StateManager stand-in
package net.minecraft;
public class class_2689<O, S> {
    public static class class_2690<O, S> {
        /**
         * Discards the property.
         */
        public void method_11667(class_2746 property) {}
    }
}
