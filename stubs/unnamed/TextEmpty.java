/* Join: Kotlin's emptyList() under the name TextContextMenuData reads it by; EmptyListHolder is the one. */
package unnamed;

import java.util.List;

public final class TextEmpty {
    public static final List EMPTY = EmptyListHolder.INSTANCE;

    private TextEmpty() {
    }
}
