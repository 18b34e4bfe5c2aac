// Plain stand-in for Compose UI's vector defaults as this app calls them: the default path fill type (0 NonZero).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
