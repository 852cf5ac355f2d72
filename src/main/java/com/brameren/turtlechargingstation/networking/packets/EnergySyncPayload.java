/*
 * Carries a station's stored energy, as a long, from server to client, keyed by block position.
 * PACKET_CODEC writes the position and then the value, and rebuilds the payload through the
 * constructor. handleClient then gives the decoded value to the charging station block entity
 * found at that position in the client world, and defers that lookup to the client thread.
 */
package com.brameren.turtlechargingstation.networking.packets;

import com.brameren.telluriumforge.networking.packet.BlockEntitySyncPayload;
import com.brameren.telluriumforge.networking.packet.LongSyncPayload;
import com.brameren.turtlechargingstation.blockentity.TurtleChargingStationBlockEntity;
import com.brameren.turtlechargingstation.gui.TurtleChargingStationScreenHandler;
import com.brameren.turtlechargingstation.util.FastId;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class EnergySyncPayload extends LongSyncPayload {
    public static final class_8710.class_9154<EnergySyncPayload> ID = BlockEntitySyncPayload.makeId(FastId.modId("energy_sync"));
    /**
     * Fields are encoded in the order listed, position first and value second, and are decoded in
     * that same order into the two-argument constructor.
     */
    public static final class_9139<class_2540, EnergySyncPayload> PACKET_CODEC =
            class_9139.method_56435(
                    class_2338.field_48404, BlockEntitySyncPayload::getBlockPos,
                    class_9135.field_48551, BlockEntitySyncPayload::getValue,
                    EnergySyncPayload::new
            );

    public EnergySyncPayload(class_2338 blockPos, Long value) {
        super(blockPos, value);
    }

    @Override
    public void handleClient(ClientPlayNetworking.Context context) {
        class_1657 player = context.player();
        // The handler is not run on the client thread, so the world lookup and the energy update
        // are queued onto it with execute.
        context.client().execute(() -> {
            class_2586 blockEntityAtPos = player.method_37908().method_8321(this.getBlockPos());
            // instanceof is false when no block entity exists at the position or when it is
            // another kind, so such packets change nothing.
            if (blockEntityAtPos instanceof TurtleChargingStationBlockEntity blockEntity) {
                blockEntity.setClientEnergy(this.getValue());
                class_1703 currentMenu = player.field_7512;
                if (currentMenu instanceof TurtleChargingStationScreenHandler menu
                        && menu.getBlockEntity().method_11016().equals(this.getBlockPos())) {
                    blockEntity.setClientEnergy(this.getValue());
                }
            }
        });
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
