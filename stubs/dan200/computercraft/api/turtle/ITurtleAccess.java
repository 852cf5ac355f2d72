// CC: Tweaked stand-in
package dan200.computercraft.api.turtle;
public interface ITurtleAccess {
    int getFuelLevel();
    void setFuelLevel(int fuel);
    int getFuelLimit();
}
