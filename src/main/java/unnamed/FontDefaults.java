/*
 * Creates one shared FontCache and two SystemFontFamily values, sans-serif and monospace, once
 * when the class is initialized.
 */
package unnamed;

public abstract class FontDefaults {
    public static final FontCache fontCache;
    public static final SystemFontFamily sansSerif;
    public static final SystemFontFamily monospace;

    static {
        fontCache = new FontCache();
        sansSerif = new SystemFontFamily("sans-serif", "FontFamily.SansSerif");
        monospace = new SystemFontFamily("monospace", "FontFamily.Monospace");
    }
}
