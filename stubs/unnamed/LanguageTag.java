/*
 * Plain stand-in for Compose UI's Locale as this app calls it: one language tag (e.g. "en").
 */
package unnamed;

public class LanguageTag {
    public final String tag;

    public LanguageTag(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageTag && ((LanguageTag) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
