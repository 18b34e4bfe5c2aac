// Plain stand-in for Compose UI's Locale as this app calls it: a language tag.
package unnamed;

import java.util.Objects;

public class LocaleSpec {
    public final String languageTag;

    public LocaleSpec(String languageTag) {
        this.languageTag = languageTag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSpec l && Objects.equals(languageTag, l.languageTag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(languageTag);
    }
}
