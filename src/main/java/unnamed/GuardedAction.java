package unnamed;

import kotlin.Unit;

/** A click that runs its action only while not disabled. */
public final class GuardedAction implements ActionCallback2 {
    public final boolean disabled;
    public final ActionCallback2 action;

    public GuardedAction(boolean disabled, ActionCallback2 action, int kind) {
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (!disabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
