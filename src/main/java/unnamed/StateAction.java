package unnamed;

import kotlin.Unit;

/**
 * The debt form's taps (DebtCreditComposable): kind 4 picks DEBT and kind 6 CREDIT as the type, kind 8 turns the
 * monthly installment on or off, kind 5 opens the due date's picker (its shown flag becomes true).
 */
public final class StateAction implements ActionCallback2 {
    public final int kind;
    public final MutableValue state;

    public StateAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue("DEBT");
                break;
            case 6:
                this.state.setValue("CREDIT");
                break;
            case 8:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
