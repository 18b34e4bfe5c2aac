/*
 * Plain stand-in for Compose text as this app calls it: a list of locales (TextStyle items) of a text span.
 */
package unnamed;

import java.util.List;

public final class TextList {
    public static final TextList DEFAULT = new TextList(List.of());

    public final List<?> items;

    public TextList(List<?> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextList && ((TextList) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
