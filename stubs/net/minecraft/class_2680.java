// Minecraft BlockState stand-in
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2746, Boolean> values = new HashMap<>();
    public class_2680(class_2248 block) { this.block = block; }
    /**
     * Adds absent properties, where Minecraft throws.
     */
    public class_2680 method_11657(class_2746 property, boolean value) {
        class_2680 changed = new class_2680(block);
        changed.values.putAll(values);
        changed.values.put(property, value);
        return changed;
    }
    /**
     * An unset property throws NullPointerException; Minecraft throws IllegalArgumentException.
     */
    public boolean method_11654(class_2746 property) { return values.get(property); }
    public boolean method_27852(class_2248 other) { return block == other; }
    public class_2248 method_26204() { return block; }
    public class_3908 method_26196(class_1937 world, class_2338 pos) { return null; }
}
