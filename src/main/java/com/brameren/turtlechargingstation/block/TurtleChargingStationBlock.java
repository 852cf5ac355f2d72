/*
 * Defines a block with two boolean state properties, ENABLED and CHARGING, whose
 * TurtleChargingStationBlockEntity does the per-tick work through its tick method. On the server,
 * using the block opens the screen factory taken from the state and sends the player an
 * EnergySyncPayload with the entity's position and energy. Neighbour updates and placement of a
 * different block both go through checkPoweredState, which keeps ENABLED in step with the world
 * query.
 */
package com.brameren.turtlechargingstation.block;

import com.brameren.turtlechargingstation.blockentity.TurtleChargingStationBlockEntity;
import com.brameren.turtlechargingstation.networking.packets.EnergySyncPayload;
import com.brameren.turtlechargingstation.registry.ModBlockEntities;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3222;
import net.minecraft.class_3620;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class TurtleChargingStationBlock extends class_2237 {
    /**
     * ENABLED reuses an existing shared property, while CHARGING is a new property registered
     * under the name "charging".
     */
    public static final class_2746 ENABLED = class_2741.field_12515;
    public static final class_2746 CHARGING = class_2746.method_11825("charging");

    public TurtleChargingStationBlock() {
        super(FabricBlockSettings.create()
                .mapColor(class_3620.field_16009)
                .requiresTool()
                .strength(3.0f, 6.0f)
                .sounds(class_2498.field_11533)
        );
        // Both properties must also be added in method_9515 so that this default state (enabled,
        // not charging) can hold them.
        this.method_9590(this.method_9564()
                .method_11657(ENABLED, true)
                .method_11657(CHARGING, false)
        );
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new TurtleChargingStationBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // All work happens on the server; the client only gets the method_29236(true) result
        // below.
        if (!world.field_9236) {
            class_2586 blockEntity = world.method_8321(pos);
            if (!(blockEntity instanceof TurtleChargingStationBlockEntity stationBlockEntity)) {
                // Failing here rather than returning keeps the payload below from being sent
                // without a station to read energy from.
                throw new IllegalStateException("Container provider is missing");
            }
            class_3908 screenHandlerFactory = state.method_26196(world, pos);
            if (screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
            // The payload is sent right after opening the screen, so the client starts with the
            // station's current energy; the cast expects a server-side player, which holds inside
            // this server-only branch.
            ServerPlayNetworking.send((class_3222) player, new EnergySyncPayload(stationBlockEntity.method_11016(),
                    stationBlockEntity.getEnergy()));
        }
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 neighborPos, boolean notify) {
        this.checkPoweredState(world, pos, state);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Runs only when the block itself is new here, so a state change from checkPoweredState on
        // this same block does not trigger it again.
        if (!oldState.method_27852(state.method_26204())) {
            this.checkPoweredState(world, pos, state);
        }
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 blockState, class_2591<T> type) {
        // The lambda ignores tickWorld and passes the world captured from method_31645 into the
        // station's tick.
        return method_31618(type, ModBlockEntities.TURTLE_CHARGING_STATION, (tickWorld, pos, state, station) -> station.tick(world, pos, state));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ENABLED);
        builder.method_11667(CHARGING);
    }

    private void checkPoweredState(class_1937 world, class_2338 pos, class_2680 state) {
        // ENABLED is stored as the negation of method_49803.
        boolean enabled = !world.method_49803(pos);
        // For example, if method_49803 returns true then enabled is false, and a state still
        // holding ENABLED=true is rewritten; matching values cause no write.
        if (enabled != state.method_11654(ENABLED)) {
            // Flag 2: notify listeners
            world.method_8652(pos, state.method_11657(ENABLED, enabled), 2);
        }
    }

}
