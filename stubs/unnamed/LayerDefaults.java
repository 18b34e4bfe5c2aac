package unnamed;

/** Plain stand-in for Compose UI's CompositingStrategy/blend defaults as the tab bar reads it: the default kind (0). */
public final class LayerDefaults {
    public static final int kind = 0;

    private LayerDefaults() {
    }
}
