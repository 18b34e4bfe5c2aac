/*
 * Plain stand-in for androidx.compose.runtime's snapshot state as this app calls it: the one state object behind every
 * invented state name (MutableValue, StateRef, StateValue, MutableFlag, gz1, ...). The value lives in a real
 * SnapshotStateKt.mutableStateOf, so composition observes reads and recomposes on writes; a state made by the runtime
 * itself (derivedStateOf, collectAsState, rememberUpdatedState) is wrapped and read through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotValue implements MutableState, MutableValue, StateRef, StateValue, MutableFlag, MutableStateBox,
        gz1, ValueState, MutableValueState, ObservedState, MutableStateValue, ItemListState, StateHolder2, ObservableValue {
    public final State<Object> state;

    public SnapshotValue(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    private SnapshotValue(State<?> state) {
        this.state = (State<Object>) state;
    }

    /** The given runtime state as one of the app's state names; a SnapshotValue is returned as it is. */
    public static SnapshotValue of(State<?> state) {
        return state instanceof SnapshotValue ? (SnapshotValue) state : new SnapshotValue(state);
    }

    /**
     * The runtime's state as a SnapshotValue kept in the composition's next slot, so the same runtime state gives the
     * same SnapshotValue on every pass.
     */
    public static SnapshotValue remember(State<?> state, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotValue) || ((SnapshotValue) remembered).state != state) {
            remembered = of(state);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotValue) remembered;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    /** Only a state made here or a runtime MutableState can be written. */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) this.state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return (Function1<Object, kotlin.Unit>) value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "SnapshotValue(value=" + getValue() + ")";
    }
}
