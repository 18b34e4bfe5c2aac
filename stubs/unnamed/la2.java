package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** Plain stand-in for Compose runtime's mutableLongStateOf as this app calls it: h() reads, i(value) writes (observed). */
public class la2 implements TickSink {
    private final MutableLongState state;

    public la2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long h() {
        return state.getLongValue();
    }

    public final void i(long value) {
        state.setLongValue(value);
    }

    @Override
    public final void update(long value) {
        i(value);
    }
}
