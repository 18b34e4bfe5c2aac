/*
 * Plain stand-in for Compose runtime's mutableLongStateOf as this app calls it under this name: a long held by a real
 * SnapshotLongStateKt.mutableLongStateOf, so composition observes reads and recomposes on writes.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackedState implements MutableLongState {
    private final MutableLongState state;

    public TrackedState(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }
}
