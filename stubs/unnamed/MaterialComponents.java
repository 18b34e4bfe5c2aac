// Plain stand-in for a Material icon as this app reads it under this name: getValue() is the refresh icon (see
// RefreshIcons).
package unnamed;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static VectorIcon getValue() {
        return RefreshIcons.refreshIcon();
    }
}
