package unnamed;

import kotlin.Unit;

/** A dialog's cancel (ComposeContentLambda kind 0, the limit's delete dialog): its shown state goes false. */
public final class StateActionLambda implements d11 {
    public final int kind;
    public final MutableValue shown;

    public StateActionLambda(int kind, MutableValue shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
