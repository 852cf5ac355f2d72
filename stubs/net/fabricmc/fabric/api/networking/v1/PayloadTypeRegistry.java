// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public class PayloadTypeRegistry {
    public static final Map<class_8710.class_9154<?>, class_9139<class_2540, ?>> CODECS = new HashMap<>();
    public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
    /**
     * Overwrites duplicates silently; Fabric throws on re-registration.
     */
    public <T> void register(class_8710.class_9154<T> id, class_9139<class_2540, T> codec) { CODECS.put(id, codec); }
}
