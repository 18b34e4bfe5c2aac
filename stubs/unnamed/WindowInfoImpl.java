package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Plain stand-in for Compose UI's WindowInfoImpl: the window's focus kept in a state. */
public final class WindowInfoImpl implements WindowInfo {
    public final MutableState isWindowFocusedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public boolean isWindowFocused() {
        return (Boolean) isWindowFocusedState.getValue();
    }
}
