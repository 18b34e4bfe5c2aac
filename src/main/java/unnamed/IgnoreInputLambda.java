package unnamed;

import kotlin.Unit;

/** A read-only dropdown field's value change (kind 2): typing is ignored, the menu chooses the value. */
public final class IgnoreInputLambda implements Callback1 {
    public final int kind;

    public IgnoreInputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
