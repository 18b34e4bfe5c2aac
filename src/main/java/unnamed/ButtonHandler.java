package unnamed;

import kotlin.Unit;

/**
 * The password visibility buttons: kinds 1, 8 and 25 show a masked password or mask a shown one. Kind 4, the restore
 * dialog's Cancel, closes it. (The other kinds the shrinker merged under this name are not written yet.)
 */
public final class ButtonHandler implements ActionCallback2 {
    public final int kind;
    public final MutableValue state;

    public ButtonHandler(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 8:
            case 25:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ButtonHandler kind " + this.kind + " is not written yet");
        }
    }
}
