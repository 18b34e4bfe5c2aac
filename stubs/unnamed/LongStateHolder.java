/*
 * Plain stand-in for androidx.compose.runtime's mutableLongStateOf as this app calls it: a remembered long state,
 * kept in the real runtime's MutableLongState.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

import kotlin.jvm.functions.Function1;

public class LongStateHolder implements MutableLongState {
    public final MutableLongState state;

    public LongStateHolder(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return this.state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        this.state.setLongValue(value);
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
    public Function1<Long, kotlin.Unit> component2() {
        return value -> {
            setLongValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
