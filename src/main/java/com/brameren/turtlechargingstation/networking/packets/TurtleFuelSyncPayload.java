/*
 * Carries a ComputerCraft turtle's fuel level, as an int, from server to client, keyed by block
 * position. PACKET_CODEC writes the position and then the value, and rebuilds the payload through
 * the constructor. handleClient writes the decoded fuel into the turtle block entity at that
 * position through its turtle access object, and does this on the client thread.
 */
package com.brameren.turtlechargingstation.networking.packets;

import com.brameren.telluriumforge.networking.packet.BlockEntitySyncPayload;
import com.brameren.telluriumforge.networking.packet.IntSyncPayload;
import com.brameren.turtlechargingstation.gui.TurtleChargingStationScreenHandler;
import com.brameren.turtlechargingstation.util.FastId;

import dan200.computercraft.shared.turtle.blocks.TurtleBlockEntity;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class TurtleFuelSyncPayload extends IntSyncPayload {
    public static final class_8710.class_9154<TurtleFuelSyncPayload> ID = BlockEntitySyncPayload.makeId(FastId.modId("turtle_fuel_sync"));
    /**
     * This uses the same layout as the energy payload: the position first, then the int value,
     * decoded in that order into the constructor.
     */
    public static final class_9139<class_2540, TurtleFuelSyncPayload> PACKET_CODEC =
            class_9139.method_56435(
                    class_2338.field_48404, BlockEntitySyncPayload::getBlockPos,
                    class_9135.field_49675, BlockEntitySyncPayload::getValue,
                    TurtleFuelSyncPayload::new
            );

    public TurtleFuelSyncPayload(class_2338 blockPos, Integer value) {
        super(blockPos, value);
    }

    @Override
    public void handleClient(ClientPlayNetworking.Context context) {
        class_1657 player = context.player();
        // The value is read into a local int before the task is queued, so the queued task uses
        // that captured value.
        int fuel = this.getValue();
        context.client().execute(() -> {
            class_2586 blockEntityAtPos = player.method_37908().method_8321(this.getBlockPos());
            // Only a turtle block entity is updated; a missing block entity or any other type
            // makes the packet a no-op.
            if (blockEntityAtPos instanceof TurtleBlockEntity turtle) {
                turtle.getAccess().setFuelLevel(fuel);
                class_1703 currentMenu = player.field_7512;
                if (currentMenu instanceof TurtleChargingStationScreenHandler screenHandler
                        && screenHandler.getBlockEntity().method_11016().equals(this.getBlockPos())) {
                    turtle.getAccess().setFuelLevel(fuel);
                }
            }
        });
    }

    /**
     * Every instance returns the shared ID, so all fuel payloads report one payload type.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
