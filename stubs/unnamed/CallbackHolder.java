/*
 * Plain stand-in for a Kotlin lambda class as this app calls it: a one-argument callback that runs the held action,
 * ignoring its argument (kind 1: a keyboard action running the caller's callback).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackHolder implements ValueCallback {
    public final int kind;
    public final Function0 action;

    public CallbackHolder(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object argument) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
