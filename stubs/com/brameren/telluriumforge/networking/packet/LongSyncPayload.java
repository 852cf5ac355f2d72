// TelluriumForge stand-in
package com.brameren.telluriumforge.networking.packet;
import net.minecraft.class_2338;
public abstract class LongSyncPayload extends BlockEntitySyncPayload<Long> {
    protected LongSyncPayload(class_2338 blockPos, Long value) { super(blockPos, value); }
}
