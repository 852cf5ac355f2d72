/*
 * Holds a station's energy and turns it into fuel for turtles on adjacent faces on each server
 * tick while the block's ENABLED property is true. tick moves energy into fuel at ENERGY_PER_FUEL
 * per unit and sends fuel and energy payloads to the world's players. It then updates the CHARGING
 * property. The block entity also opens the station screen and sends only its position as opening
 * data, so the client handler can find the matching block entity.
 */
package com.brameren.turtlechargingstation.blockentity;

import com.brameren.turtlechargingstation.block.TurtleChargingStationBlock;
import com.brameren.turtlechargingstation.gui.TurtleChargingStationScreenHandler;
import com.brameren.turtlechargingstation.networking.packets.*;
import com.brameren.turtlechargingstation.registry.ModBlockEntities;

import dan200.computercraft.api.turtle.ITurtleAccess;
import dan200.computercraft.shared.turtle.blocks.TurtleBlockEntity;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.*;
import team.reborn.energy.api.base.SimpleEnergyStorage;

public class TurtleChargingStationBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<TurtleChargingStationBlockEntity.Data> {
    public static final long CAPACITY = 100000;
    public static final long MAX_INSERT = 1000;
    public static final long ENERGY_PER_FUEL = 10;
    /**
     * With maxExtract set to 0, the energy API cannot pull energy out; tick lowers amount directly
     * instead.
     */
    public final SimpleEnergyStorage energyStorage = new SimpleEnergyStorage(CAPACITY, MAX_INSERT, 0);

    public TurtleChargingStationBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.TURTLE_CHARGING_STATION, pos, state);
    }

    public long getEnergy() {
        return energyStorage.amount;
    }

    /**
     * Sets amount with no check against capacity or sign.
     */
    public void setClientEnergy(long energy) {
        energyStorage.amount = energy;
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        // field_9236 is true on the client world, so only the server moves fuel and sends packets.
        if (world.field_9236) {
            return;
        }
        // This snapshot lets the energy payload go out only when this tick changed the amount.
        long energyBefore = getEnergy();
        boolean charging = false;
        if (state.method_11654(TurtleChargingStationBlock.ENABLED)) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 turtlePos = pos.method_10093(direction);
                if (world.method_8321(turtlePos) instanceof TurtleBlockEntity turtle) {
                    ITurtleAccess access = turtle.getAccess();
                    // Fuel is the smaller of the turtle's free room and what stored energy buys,
                    // rounded down. For example, limit 20000, level 19950 and energy 1000 give
                    // min(50, 100) = 50 fuel for 500 energy. getEnergy is read again on each face,
                    // so later turtles see what earlier ones used.
                    int fuel = (int) Math.min(access.getFuelLimit() - access.getFuelLevel(), getEnergy() / ENERGY_PER_FUEL);
                    if (fuel > 0) {
                        access.setFuelLevel(access.getFuelLevel() + fuel);
                        energyStorage.amount -= fuel * ENERGY_PER_FUEL;
                        charging = true;
                        // The payload carries the level after the increase.
                        sendToPlayers(world, new TurtleFuelSyncPayload(turtlePos, access.getFuelLevel()));
                    }
                }
            }
        }
        if (getEnergy() != energyBefore) {
            sendToPlayers(world, new EnergySyncPayload(pos, getEnergy()));
        }
        // The state is written only when CHARGING flips; flag 2 sends the change to clients.
        if (charging != state.method_11654(TurtleChargingStationBlock.CHARGING)) {
            world.method_8652(pos, state.method_11657(TurtleChargingStationBlock.CHARGING, charging), 2);
        }
    }

    /**
     * Sends to every player in the world, not only nearby ones. The cast to a server player holds
     * because tick returns early on the client.
     */
    private static void sendToPlayers(class_1937 world, class_8710 payload) {
        for (class_1657 player : world.method_18456()) {
            ServerPlayNetworking.send((class_3222) player, payload);
        }
    }

    @Override
    public Data getScreenOpeningData(class_3222 player) {
        // Only the position is sent, and the client handler looks the block entity up from it.
        return new Data(method_11016());
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.turtlechargingstation.turtle_charging_station");
    }

    @Override
    public class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player) {
        return new TurtleChargingStationScreenHandler(syncId, playerInventory, new Data(method_11016()));
    }

    public record Data(class_2338 pos) {
        /**
         * Encodes Data as its BlockPos alone.
         */
        public static final class_9139<class_2540, Data> PACKET_CODEC = class_9139.method_56434(class_2338.field_48404, Data::pos, Data::new);
    }
}
