/*
 * Adapts a one-argument f11 action to the no-argument d11 form: invoke passes the IdGenerator
 * stored at construction to the action and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements d11 {

    public final int kind;
    public final f11 action;
    public final IdGenerator argument;

    public ActionInvoker(f11 action, IdGenerator argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        IdGenerator argument = this.argument;
        f11 action = this.action;

        switch (kind) {
            case 0:
                // The action's own return value is discarded, so callers of invoke receive Unit in
                // every case.
                action.invoke(argument);
                return unit;
            default:
                action.invoke(argument);
                return unit;
        }
    }
}
