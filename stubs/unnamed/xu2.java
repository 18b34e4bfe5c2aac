/* Plain stand-in for Compose foundation's ScrollState under this shrunk name: the scroll position; nothing scrolls. */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class xu2 {
    public final MutableIntState position;

    public xu2(int initial) {
        this.position = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
