package unnamed;

import kotlin.Unit;

/** A dialog's cancel (ComposeContentLambda kind 1, the debt's delete dialog): its shown state is flipped (shown → hidden). */
public final class StateToggleLambda implements d11 {
    public final int kind;
    public final MutableValue shown;

    public StateToggleLambda(int kind, MutableValue shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(!(Boolean) this.shown.getValue());
        return Unit.INSTANCE;
    }
}
