package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action on a boolean state, chosen by kind. Kind 6 closes the main screen's
 * permission dialog.
 */
public final class StateToggle implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggle(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
