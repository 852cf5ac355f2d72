// TelluriumForge stand-in
package com.brameren.telluriumforge.networking.packet;
import net.minecraft.class_2338;
public abstract class IntSyncPayload extends BlockEntitySyncPayload<Integer> {
    protected IntSyncPayload(class_2338 blockPos, Integer value) { super(blockPos, value); }
}
