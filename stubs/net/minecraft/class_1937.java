// Minecraft World stand-in
package net.minecraft;
import java.util.List;
public class class_1937 {
    public boolean field_9236;
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return false; }
    /**
     * Always null, unlike Minecraft's lookup.
     */
    public class_2586 method_8321(class_2338 pos) { return null; }
    public boolean method_49803(class_2338 pos) { return false; }
    public List<class_1657> method_18456() { return List.of(); }
}
