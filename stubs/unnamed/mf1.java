// Join: the shrunk code's name for Compose foundation's KeyboardOptions (SettingsScreenContent); KeyboardOptionsSpec.
package unnamed;

public final class mf1 extends KeyboardOptionsSpec {
    public mf1(int keyboardType, int imeAction, to1 hintLocales, int defaults) {
        super(keyboardType, imeAction, hintLocales, defaults);
    }
}
