/* Plain stand-in for Compose foundation's Arrangement.SpaceBetween under the name the saving goals' screen uses. */
package unnamed;

public class BetweenArrangement extends SpacedArrangement {
    public BetweenArrangement(String name) {
        super(name);
    }
}
