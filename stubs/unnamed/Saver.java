/*
 * Plain stand-in for Compose foundation's Arrangement constants as this app calls them under this name: b is
 * Arrangement.Start, f Arrangement.Center. The other members merged under this name belong elsewhere.
 */
package unnamed;

public final class Saver {
    public static final SpacedArrangement b = new SpacedArrangement("Start");
    public static final SpacedArrangement f = new SpacedArrangement("Center");

    private Saver() {
    }
}
