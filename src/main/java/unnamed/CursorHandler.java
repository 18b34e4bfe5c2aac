package unnamed;

import kotlin.Unit;

/**
 * The password visibility buttons: kinds 10, 11 and 20 show a masked password or mask a shown one. (The other kinds
 * the shrinker merged under this name are not written yet.)
 */
public final class CursorHandler implements ActionCallback2 {
    public final int kind;
    public final MutableValue state;

    public CursorHandler(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 11:
            case 20:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CursorHandler kind " + this.kind + " is not written yet");
        }
    }
}
