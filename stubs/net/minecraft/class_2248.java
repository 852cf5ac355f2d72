// Minecraft Block stand-in
package net.minecraft;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
public class class_2248 {
    private class_2680 defaultState = new class_2680(this);
    /**
     * Settings are ignored, unlike Minecraft.
     */
    public class_2248(FabricBlockSettings settings) { method_9515(new class_2689.class_2690<>()); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    /**
     * Returns null; Minecraft's default is the model render type.
     */
    protected class_2464 method_9604(class_2680 state) { return null; }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return null; }
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 neighborPos, boolean notify) {}
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
}
