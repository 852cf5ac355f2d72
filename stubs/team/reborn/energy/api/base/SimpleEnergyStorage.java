// Team Reborn Energy stand-in
package team.reborn.energy.api.base;
import team.reborn.energy.api.EnergyStorage;
public class SimpleEnergyStorage implements EnergyStorage {
    public long amount;
    /**
     * Ignores capacity and rates.
     */
    public SimpleEnergyStorage(long capacity, long maxInsert, long maxExtract) {}
}
