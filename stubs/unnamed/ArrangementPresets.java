/* Plain stand-in for Compose foundation's Arrangement.Top as the profile's birth-date sheet reads it under this name. */
package unnamed;

public final class ArrangementPresets {
    public static final SpacedArrangement VERTICAL = Arrangements.DEFAULT_VERTICAL;

    private ArrangementPresets() {
    }
}
