/* Plain stand-in for Material icons' Icons.Filled.Language backing field as the language section reads and fills it. */
package unnamed;

public final class LanguageIconCache {
    public static IconVector icon;

    private LanguageIconCache() {
    }
}
