package unnamed;

import kotlin.Unit;

/** A menu's or dialog's dismissal: its open state goes back to false (ClickAction, DismissAction and ResetAction are its other names). */
public class StateResetAction implements ActionCallback2 {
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
