/*
 * Plain stand-in for Compose foundation's KeyboardOptions as this app calls it under this name: keyboard type, IME
 * action, the language hints and the defaults mask; kept, no keyboard is shown.
 */
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;

    public KeyboardSettings(int keyboardType, int imeAction, LocaleSet hintLocales, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
