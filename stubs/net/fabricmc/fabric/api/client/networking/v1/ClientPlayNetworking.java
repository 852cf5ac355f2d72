// Fabric API stand-in
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.minecraft.*;
public class ClientPlayNetworking {
    public static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
    /**
     * Replaces earlier receivers; Fabric refuses duplicates and returns false.
     */
    public static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { RECEIVERS.put(id, handler); }
    public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
    public record Context(class_310 client, class_1657 player) {}
}
