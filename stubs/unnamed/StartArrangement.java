/* Plain stand-in for Compose foundation's Arrangement.Start under the name the saving goals' screen uses. */
package unnamed;

public class StartArrangement extends SpacedArrangement {
    public StartArrangement(String name) {
        super(name);
    }
}
