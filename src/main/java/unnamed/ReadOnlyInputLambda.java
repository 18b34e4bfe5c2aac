package unnamed;

import kotlin.Unit;

/** A read-only dropdown field's value change (kind 29): typing is ignored, the menu chooses the value. */
public final class ReadOnlyInputLambda implements Callback1 {
    public final int kind;

    public ReadOnlyInputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
