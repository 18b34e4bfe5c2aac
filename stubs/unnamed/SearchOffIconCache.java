/* Plain stand-in for Material icons' Icons.Filled.SearchOff backing field as the settings search's no-match card reads and fills it. */
package unnamed;

public final class SearchOffIconCache {
    public static VectorIcon icon;

    private SearchOffIconCache() {
    }
}
