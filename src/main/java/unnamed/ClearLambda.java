package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Kind 9: the pending sheet's picked entry set back to none, which closes the form. */
public final class ClearLambda implements ActionCallback2 {
    public final int kind;
    public final MutableState state;

    public ClearLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
