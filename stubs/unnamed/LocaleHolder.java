/* Join: Compose UI's text Locale under a second name; LanguageTag is the one stand-in. */
package unnamed;

public final class LocaleHolder extends LanguageTag {
    public LocaleHolder(String languageTag) {
        super(languageTag);
    }
}
