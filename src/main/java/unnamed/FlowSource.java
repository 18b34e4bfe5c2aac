package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A wheel list's state (LazyListState as the shrinker merged it with a Density): the entries laid out now and
 * the list state a row tap scrolls.
 */
public abstract class FlowSource implements DensityConverter {
    /** The entries laid out now (the visible items), a snapshot list: a snapshot block that reads it re-runs on a change. */
    public final SnapshotStateList source = new SnapshotStateList();

    /** The list's scroll position (Compose foundation's LazyListState). */
    public final LazyListState listState = new LazyListState();
}
