/*
 * Checks that running the entrypoints through Example.start leaves exactly the two payload ids as
 * keys in both the codec map and the receiver map.
 */
package com.brameren.turtlechargingstation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brameren.turtlechargingstation.networking.packets.*;
import java.util.Set;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import org.junit.jupiter.api.Test;

class TurtleChargingStationModTest {
    @Test
    void startRegistersBothPayloadsAndTheirReceivers() throws Exception {
        Example.start();
        Set<?> payloads = Set.of(EnergySyncPayload.ID, TurtleFuelSyncPayload.ID);
        // Both maps are static and never cleared, so repeated runs overwrite the same keys.
        assertEquals(payloads, PayloadTypeRegistry.CODECS.keySet());
        assertEquals(payloads, ClientPlayNetworking.RECEIVERS.keySet());
    }
}
