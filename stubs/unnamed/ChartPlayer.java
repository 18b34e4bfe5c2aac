package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Plain stand-in for Compose animation's Animatable&lt;Float&gt; as this app calls it under this name: the value is
 * snapshot state, so readers recompose when it moves; a move takes effect at once (no time-based drawing).
 */
public final class ChartPlayer {
    private final MutableState<Object> state;

    public ChartPlayer(float initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current value (a Float). */
    public Object value() {
        return this.state.getValue();
    }

    public void snapTo(float target) {
        this.state.setValue(target);
    }
}
