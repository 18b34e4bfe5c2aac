package unnamed;

import kotlin.Unit;

/** A filter sheet date button's tap (kinds 27 and 29): shows its date picker. */
public final class StateClickLambda implements Callback0 {
    public final int kind;
    public final MutableValue shown;

    public StateClickLambda(int kind, MutableValue shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
