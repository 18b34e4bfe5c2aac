/*
 * Plain stand-in for Compose foundation's KeyboardOptions as this app calls it: capitalization, keyboard type, the
 * language hints and the defaults mask; kept, no keyboard is shown.
 */
package unnamed;

public final class ContentConfig {
    public final int capitalization;
    public final int keyboardType;
    public final LanguageList hintLocales;

    public ContentConfig(int capitalization, int keyboardType, LanguageList hintLocales, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.hintLocales = hintLocales;
    }
}
