package unnamed;

import kotlin.Unit;

/** Handlers on a state by kind (0: clears the restore result, closing its dialog). */
public final class ko1 implements d11 {
    public final int kind;
    public final gz1 state;

    public ko1(int kind, gz1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
