/*
 * Plain stand-in for Compose foundation's KeyboardOptions as this app calls it under this name: keyboard type, IME
 * action, the language hints and the defaults mask; kept, no keyboard is shown.
 */
package unnamed;

public class KeyboardOptionsSpec {
    public final int keyboardType;
    public final int imeAction;
    public final LocaleListSpec hintLocales;

    public KeyboardOptionsSpec(int keyboardType, int imeAction, LocaleListSpec hintLocales, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
