/*
 * Plain stand-in for androidx.compose.runtime's state functions as this app calls them under this name:
 * mutableStateOf, collectAsState and rememberUpdatedState (SnapshotStateKt), each state as a SnapshotValue. An
 * instance holds one int, the value a ValueHolder keeps in its state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    public final int value;

    public StateFactory(int value) {
        this.value = value;
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue mutableFlagOf(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue collectAsState(StateFlow flow, Composer composer) {
        return StateHelpers.collectAsState(flow, composer);
    }

    /** A state whose value is the latest one passed here, read by effects that must not restart. */
    public static SnapshotValue rememberUpdatedState(Object value, Composer composer) {
        return SnapshotValue.remember(SnapshotStateKt.rememberUpdatedState(value, composer, 0), composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateFactory && ((StateFactory) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
