/*
 * Plain stand-in for Compose foundation's KeyboardOptions as this app calls it under this name: keyboard type, IME
 * action, the language hints and the defaults mask (see KeyboardSettings); kept, no keyboard is shown.
 */
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;
    public final Object hintLocales;

    public KeyboardConfig(int keyboardType, int imeAction, Object hintLocales, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
