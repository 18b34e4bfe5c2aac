/*
 * Plain stand-in for androidx.compose.runtime's mutableIntStateOf as this app calls it: an int state (a remembered anchor or size),
 * kept in the real runtime's MutableIntState.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

public class IntStateHolder implements MutableIntState {
    public final MutableIntState state;

    public IntStateHolder(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return this.state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        this.state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
