package com.brameren.turtlechargingstation.registry;

import com.brameren.telluriumforge.registry.RegistryHelper;
import com.brameren.turtlechargingstation.TurtleChargingStationMod;
import com.brameren.turtlechargingstation.blockentity.TurtleChargingStationBlockEntity;
import com.brameren.turtlechargingstation.gui.TurtleChargingStationScreen;
import com.brameren.turtlechargingstation.gui.TurtleChargingStationScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_3917;

public class ModScreens {
    private static final RegistryHelper registry = TurtleChargingStationMod.registryHelper();
    /**
     * The opening data reaching this factory is decoded with Data.PACKET_CODEC, so it arrives as a
     * TurtleChargingStationBlockEntity.Data.
     */
    public static class_3917<TurtleChargingStationScreenHandler> TURTLE_CHARGING_STATION_SCREEN_HANDLER = registry.registerScreen("turtle_charging_station",
            new ExtendedScreenHandlerType<>(TurtleChargingStationScreenHandler::new, TurtleChargingStationBlockEntity.Data.PACKET_CODEC),
            TurtleChargingStationScreen::new);

    // Loads the class so the static registration above runs
    public static void init() {}

}
