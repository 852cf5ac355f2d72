// TelluriumForge stand-in
package com.brameren.telluriumforge.networking.packet;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
public abstract class BlockEntitySyncPayload<T> implements class_8710 {
    private final class_2338 blockPos;
    private final T value;
    protected BlockEntitySyncPayload(class_2338 blockPos, T value) { this.blockPos = blockPos; this.value = value; }
    public class_2338 getBlockPos() { return blockPos; }
    public T getValue() { return value; }
    public static <P> class_8710.class_9154<P> makeId(class_2960 id) { return new class_8710.class_9154<>(id); }
    public abstract void handleClient(ClientPlayNetworking.Context context);
}
