// Team Reborn Energy stand-in
package team.reborn.energy.api;
import net.fabricmc.fabric.api.lookup.v1.block.BlockApiLookup;
import net.minecraft.class_2350;
public interface EnergyStorage {
    /**
     * A bare new instance here; the energy API obtains SIDED through BlockApiLookup.get with an
     * identifier and the interface classes.
     */
    BlockApiLookup<EnergyStorage, class_2350> SIDED = new BlockApiLookup<>();
}
