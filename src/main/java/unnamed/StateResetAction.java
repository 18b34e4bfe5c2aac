package unnamed;

import kotlin.Unit;

/** A menu's dismissal (kind 3): its open state goes back to false. */
public final class StateResetAction implements ActionCallback2 {
    public final int kind;
    public final MutableValue state;

    public StateResetAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
