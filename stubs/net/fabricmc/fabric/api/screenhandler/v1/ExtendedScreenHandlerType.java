// Fabric API stand-in
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public class ExtendedScreenHandlerType<T, D> extends class_3917<T> {
    /**
     * Ignores both arguments, unlike Fabric.
     */
    public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<class_2540, D> codec) {}
    public interface ExtendedFactory<T, D> { T create(int syncId, class_1661 inventory, D data); }
}
