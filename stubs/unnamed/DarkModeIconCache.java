/* Plain stand-in for Material icons' Icons.Filled.DarkMode backing field as the theme row reads and fills it. */
package unnamed;

public final class DarkModeIconCache {
    public static VectorIcon icon;

    private DarkModeIconCache() {
    }
}
