package unnamed;

import java.util.List;

/** Plain stand-in for Compose UI's LocaleList as this app calls it: the keyboard's language hints. */
public class LocaleListSpec {
    public final List localeList;

    public LocaleListSpec(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListSpec l && localeList.equals(l.localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
