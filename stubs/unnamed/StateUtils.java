/*
 * Plain stand-in for androidx.compose.runtime's mutableStateOf as this app calls it under this name, with the
 * shrunk code's setters of a boolean state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotValue stateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBoolean(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }
}
