/*
 * Builds an identifier in the mod's namespace, e.g. modId("x") gives turtlechargingstation:x.
 */
package com.brameren.turtlechargingstation.util;

import com.brameren.turtlechargingstation.TurtleChargingStationMod;
import net.minecraft.class_2960;

public class FastId {
    public static class_2960 modId(String path) {
        return class_2960.method_60655(TurtleChargingStationMod.MOD_ID, path);
    }
}
