/*
 * Registers the charging station's screen handler type under "turtle_charging_station" and binds
 * it to a factory that builds the client screen.
 */
package com.brameren.turtlechargingstation.gui;

import com.brameren.telluriumforge.registry.RegistryHelper;
import com.brameren.turtlechargingstation.TurtleChargingStationMod;
import com.brameren.turtlechargingstation.blockentity.TurtleChargingStationBlockEntity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_3917;

public class ModScreens {
    private static final RegistryHelper registry = TurtleChargingStationMod.registryHelper();

    /**
     * The block entity's Data packet codec carries the opening data to the client, where it is
     * passed to the handler constructor.
     */
    public static class_3917<TurtleChargingStationScreenHandler> TURTLE_CHARGING_STATION_SCREEN_HANDLER = registry.registerScreen
            ("turtle_charging_station", new ExtendedScreenHandlerType<>(TurtleChargingStationScreenHandler::new, TurtleChargingStationBlockEntity.Data.PACKET_CODEC),
                    (screenHandler, playerInventory, title) ->
                    new TurtleChargingStationScreen(screenHandler, playerInventory, title));

    /**
     * Calling this empty method loads the class, which runs the static registration above.
     */
    public static void init() {}
}
