/*
 * Holds a list of context-menu components in a final field and offers a shared Empty instance;
 * toString puts a newline and a tab between components.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData Empty = new TextContextMenuData(TextEmpty.EMPTY);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    public final String toString() {
        return "TextContextMenuData(components=" + StringJoiner.joinToString(this.components, "\n\t", null, 56) + ")";
    }
}
