package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * An int held as snapshot state, so composables that read it recompose when it changes.
 */
public final class Counter {
    public final MutableIntState state;

    public Counter(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public final Integer getValue() {
        return this.state.getIntValue();
    }

    public final void setValue(int value) {
        this.state.setIntValue(value);
    }

    public final int getCount() {
        return this.state.getIntValue();
    }

    public final void setCount(int value) {
        this.state.setIntValue(value);
    }
}
