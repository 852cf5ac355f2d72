/*
 * Draws the station's current energy and fixed capacity as one text line. Energy is read each
 * frame from the block entity that the handler resolved when the screen opened.
 */
package com.brameren.turtlechargingstation.gui;

import com.brameren.turtlechargingstation.blockentity.TurtleChargingStationBlockEntity;
import net.minecraft.*;

public class TurtleChargingStationScreen extends class_465<TurtleChargingStationScreenHandler> {
    public TurtleChargingStationScreen(TurtleChargingStationScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_51433(field_22793, "Energy: " + field_2797.getBlockEntity().getEnergy() + " / " + TurtleChargingStationBlockEntity.CAPACITY, 8, 6, 0x404040, false);
    }
}
