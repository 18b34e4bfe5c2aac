// Plain stand-in for Compose UI's LocaleList as this app calls it under this name: the keyboard's language hints.
package unnamed;

import java.util.List;

public class LocaleSet {
    public final List localeList;

    public LocaleSet(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet l && localeList.equals(l.localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
