// Fabric API stand-in
package net.fabricmc.fabric.api.lookup.v1.block;
import java.util.function.BiFunction;
import net.minecraft.class_2591;
public class BlockApiLookup<A, C> {
    /**
     * Unlike Fabric, registers nothing.
     */
    public <T> void registerForBlockEntity(BiFunction<T, C, A> provider, class_2591<T> type) {}
}
