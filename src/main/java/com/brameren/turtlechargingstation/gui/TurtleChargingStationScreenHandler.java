/*
 * Holds no slots. It looks up the station block entity at the opening data's position, in the
 * world of the player who opened it, and the screen reads energy through getBlockEntity.
 */
package com.brameren.turtlechargingstation.gui;

import com.brameren.turtlechargingstation.blockentity.TurtleChargingStationBlockEntity;
import com.brameren.turtlechargingstation.registry.ModScreens;
import net.minecraft.*;

public class TurtleChargingStationScreenHandler extends class_1703 {
    private final TurtleChargingStationBlockEntity blockEntity;

    public TurtleChargingStationScreenHandler(int syncId, class_1661 playerInventory, TurtleChargingStationBlockEntity.Data data) {
        super(ModScreens.TURTLE_CHARGING_STATION_SCREEN_HANDLER, syncId);
        // A different block entity at that position makes the cast throw ClassCastException; no
        // block entity gives null.
        this.blockEntity = (TurtleChargingStationBlockEntity) playerInventory.field_7546.method_37908().method_8321(data.pos());
    }

    public TurtleChargingStationBlockEntity getBlockEntity() {
        return blockEntity;
    }
}
