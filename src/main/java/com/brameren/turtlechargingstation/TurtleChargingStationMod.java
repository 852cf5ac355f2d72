/*
 * Sets up the mod on both sides. Common init loads the registry classes, registers codecs for two
 * server-to-client payloads, and exposes each station's energyStorage through the Team Reborn
 * Energy sided lookup. Client init registers receivers for the same two payload ids. Registry
 * classes reach the single RegistryHelper for MOD_ID through registryHelper().
 */
package com.brameren.turtlechargingstation;

import com.brameren.telluriumforge.registry.RegistryHelper;
import com.brameren.turtlechargingstation.networking.packets.*;
import com.brameren.turtlechargingstation.registry.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import team.reborn.energy.api.EnergyStorage;

public class TurtleChargingStationMod implements ModInitializer, ClientModInitializer {
    public static final String MOD_ID = "turtlechargingstation";
    private static final RegistryHelper REGISTRY_HELPER = new RegistryHelper(MOD_ID);

    public static RegistryHelper registryHelper() {
        return REGISTRY_HELPER;
    }

    @Override
    public void onInitialize() {
        // Calling the empty init() loads the class, which runs its static registrations.
        ModBlockEntities.init();
        ModScreens.init();
        PayloadTypeRegistry.playS2C().register(EnergySyncPayload.ID, EnergySyncPayload.PACKET_CODEC);
        PayloadTypeRegistry.playS2C().register(TurtleFuelSyncPayload.ID, TurtleFuelSyncPayload.PACKET_CODEC);
        // The direction argument is ignored, so every face returns the same storage.
        EnergyStorage.SIDED.registerForBlockEntity((station, direction) -> station.energyStorage, ModBlockEntities.TURTLE_CHARGING_STATION);
    }

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(EnergySyncPayload.ID, EnergySyncPayload::handleClient);
        ClientPlayNetworking.registerGlobalReceiver(TurtleFuelSyncPayload.ID, TurtleFuelSyncPayload::handleClient);
    }
}
