// CC: Tweaked stand-in
package dan200.computercraft.shared.turtle.blocks;
import dan200.computercraft.api.turtle.ITurtleAccess;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
public class TurtleBlockEntity extends class_2586 {
    public TurtleBlockEntity(class_2338 pos) { super(null, pos, null); }
    /**
     * Returns null, unlike CC: Tweaked's turtle.
     */
    public ITurtleAccess getAccess() { return null; }
}
