package unnamed;

import kotlin.Unit;

/**
 * Closes what a state shows: kind 5 clears the banner state (null), any other kind (7, the notice dialog) sets the
 * state false.
 */
public final class StateResetLambda implements d11 {
    public final int kind;
    public final MutableValue state;

    public StateResetLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 5 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
