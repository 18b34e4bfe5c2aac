package unnamed;

import kotlin.Unit;

/**
 * The password visibility buttons: kinds 16 and 17 show a masked password or mask a shown one. (The other kinds the
 * shrinker merged under this name are not written yet.)
 */
public final class ToggleHandler implements ActionCallback2 {
    public final int kind;
    public final MutableValue state;

    public ToggleHandler(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleHandler kind " + this.kind + " is not written yet");
        }
    }
}
