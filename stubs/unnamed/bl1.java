package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Plain stand-in for Compose foundation's text field state (LegacyTextFieldState) as this app calls it: c() coordinates,
 * d() the layout, the field c the keyboard controller (a53, or null), a() the selection handles' state, b() whether it
 * has focus (the state f).
 */
public abstract class bl1 {
    public a53 c;
    public y41 handleState = y41.None;
    public final MutableState f = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean b() {
        return (Boolean) f.getValue();
    }

    public abstract ag1 c();

    public abstract hf3 d();

    public y41 a() {
        return handleState;
    }
}
