// Join: the shrunk code's name for Compose UI's LocaleList (SettingsScreenContent); LocaleListSpec.
package unnamed;

import java.util.List;

public final class to1 extends LocaleListSpec {
    public to1(List localeList) {
        super(localeList);
    }
}
