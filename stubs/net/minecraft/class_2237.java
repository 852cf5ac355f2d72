// Minecraft BlockWithEntity stand-in
package net.minecraft;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
public abstract class class_2237 extends class_2248 {
    protected class_2237(FabricBlockSettings settings) { super(settings); }
    public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) { return null; }
    /**
     * Gives null even when the types match, unlike Minecraft.
     */
    protected static <E, A> class_5558<A> method_31618(class_2591<A> given, class_2591<E> expected, class_5558<? super E> ticker) { return null; }
}
