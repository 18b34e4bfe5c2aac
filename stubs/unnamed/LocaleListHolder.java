/* Join: Compose UI's LocaleList under a second name; LocaleSet is the one stand-in. */
package unnamed;

import java.util.List;

public final class LocaleListHolder extends LocaleSet {
    public LocaleListHolder(List locales) {
        super(locales);
    }
}
