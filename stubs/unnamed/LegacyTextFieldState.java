package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Join: Compose foundation's LegacyTextFieldState under its own name (bl1 is its shrunk name: c() the layout
 * coordinates, d() the layout result, a() the handles' state): the field's input session, coordinates and layout, and
 * the states of its focus, handles and toolbar.
 */
public class LegacyTextFieldState extends bl1 {
    public TextInputSession inputSession;
    public LayoutCoordinates layoutCoordinates;
    public final MutableState layoutResultState = state(null);
    public final MutableState hasFocusState = f;
    public final MutableState showFloatingToolbar = state(Boolean.FALSE);
    public final MutableState showSelectionHandleStart = state(Boolean.FALSE);
    public final MutableState showSelectionHandleEnd = state(Boolean.FALSE);
    public final SnapshotMutableState showCursorHandle = state(Boolean.FALSE);

    private static SnapshotMutableState state(Object value) {
        return (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public TextLayoutResultProxy getLayoutResult() {
        return (TextLayoutResultProxy) layoutResultState.getValue();
    }

    public y41 getHandleState() {
        return a();
    }

    public boolean getHasFocus() {
        return (Boolean) hasFocusState.getValue();
    }

    @Override
    public ag1 c() {
        return layoutCoordinates;
    }

    @Override
    public hf3 d() {
        return getLayoutResult();
    }
}
