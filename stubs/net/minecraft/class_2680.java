// Minecraft BlockState stand-in
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2746, Boolean> values;
    public class_2680(class_2248 block, Map<class_2746, Boolean> values) { this.block = block; this.values = values; }
    public class_2680 method_11657(class_2746 property, boolean value) {
        Map<class_2746, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
    public boolean method_11654(class_2746 property) { return values.get(property); }
    public boolean method_27852(class_2248 other) { return block == other; }
    public class_2248 method_26204() { return block; }
    public class_3908 method_26196(class_1937 world, class_2338 pos) { return null; }
}
