// Plain stand-in for Compose UI's vector defaults as this app calls them: the default path fill type (0 NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
