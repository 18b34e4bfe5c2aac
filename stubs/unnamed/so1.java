// Join: the shrunk code's name for Compose UI's Locale (SettingsScreenContent); LocaleSpec.
package unnamed;

public final class so1 extends LocaleSpec {
    public so1(String languageTag) {
        super(languageTag);
    }
}
