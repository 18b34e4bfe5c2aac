package unnamed;

import kotlin.Unit;

/**
 * Kind 29: the read-only category field's onValueChange (the value changes only through its menu), so a typed value
 * is ignored.
 */
public final class SharedLambdas implements ValueCallback {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
