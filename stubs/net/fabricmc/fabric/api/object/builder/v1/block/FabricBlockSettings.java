// Fabric API stand-in
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
public class FabricBlockSettings {
    public static FabricBlockSettings create() { return new FabricBlockSettings(); }
    /**
     * Every setter ignores its argument, unlike Fabric's.
     */
    public FabricBlockSettings mapColor(class_3620 color) { return this; }
    public FabricBlockSettings requiresTool() { return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
    public FabricBlockSettings sounds(class_2498 sounds) { return this; }
}
