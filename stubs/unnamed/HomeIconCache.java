package unnamed;

/** Plain stand-in for material-icons' lazily built Icons.Filled.Home as this app caches it under this name: built on first use by its caller. */
public final class HomeIconCache {
    public static ImageVector home;

    private HomeIconCache() {
    }
}
