/*
 * Registers the station block and its block entity type under one name through the shared
 * RegistryHelper, using static initializers. Field order matters because the type registration
 * needs the block field already set. Calling init() loads the class and so runs these
 * registrations.
 */
package com.brameren.turtlechargingstation.registry;

import com.brameren.telluriumforge.registry.RegistryHelper;
import com.brameren.turtlechargingstation.TurtleChargingStationMod;
import com.brameren.turtlechargingstation.block.TurtleChargingStationBlock;
import com.brameren.turtlechargingstation.blockentity.TurtleChargingStationBlockEntity;
import net.minecraft.class_2591;

public class ModBlockEntities {
    private static final RegistryHelper registry = TurtleChargingStationMod.registryHelper();
    public static final TurtleChargingStationBlock TURTLE_CHARGING_STATION_BLOCK = registry.registerBlock("turtle_charging_station", new TurtleChargingStationBlock());
    public static final class_2591<TurtleChargingStationBlockEntity> TURTLE_CHARGING_STATION = registry.registerBlockEntity("turtle_charging_station",
            TurtleChargingStationBlockEntity::new, TURTLE_CHARGING_STATION_BLOCK);

    public static void init() {}
}
