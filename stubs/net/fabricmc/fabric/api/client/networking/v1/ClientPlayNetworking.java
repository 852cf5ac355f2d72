// Fabric API stand-in
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.*;
public class ClientPlayNetworking {
    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {}
    public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
    public record Context(class_310 client, class_1657 player) {}
}
