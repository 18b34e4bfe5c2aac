/*
 * Plain stand-in for the shrinker's merged state-writing actions (kind, state) as this app builds them: 27 shows the password dialog, 28 hides it, 29 clears the picked restore file.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class te0 implements d11 {
    public final int kind;
    public final Object a;

    public te0(int kind, Object state) {
        this.kind = kind;
        this.a = state;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) a;
        switch (kind) {
            case 27 -> state.setValue(Boolean.TRUE);
            case 28 -> state.setValue(Boolean.FALSE);
            case 29 -> state.setValue(null);
            default -> throw new IllegalStateException("te0 kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
