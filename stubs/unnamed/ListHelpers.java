/* Plain stand-in for kotlin.collections' listOf(element) as this app calls it under this name. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
