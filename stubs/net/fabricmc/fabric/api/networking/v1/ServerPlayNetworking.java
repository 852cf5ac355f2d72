// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
public class ServerPlayNetworking {
    /**
     * Unlike Fabric, sends nothing.
     */
    public static void send(class_3222 player, class_8710 payload) {}
}
