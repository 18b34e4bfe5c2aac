/* Plain stand-in for Compose foundation's LazyListInterval: an interval's key of a local index (or null) and its item content (scope, local index, composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListInterval {
    public final Function1 key;
    public final Function4 item;

    public ListInterval(Function1 key, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
