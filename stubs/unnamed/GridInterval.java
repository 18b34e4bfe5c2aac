/* Plain stand-in for Compose foundation's LazyGridInterval: its item content (the grid's item scope, local index, composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class GridInterval {
    public final Function4 item;

    public GridInterval(Function4 item) {
        this.item = item;
    }
}
