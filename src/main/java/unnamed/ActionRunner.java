/*
 * Wraps one call to ActionHost.perform as a zero-argument lambda. The constructor captures the
 * host, callback, source, name and options, and each invoke passes the last four to host.perform
 * and returns Unit. The two static helpers forward to FlagActionRow.show with a fixed first
 * argument of 0 or 1 and pass every other argument through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner extends ArityLambda implements ActionCallback2 {
    public final ActionHost host;
    public final ActionCallback2 callback;
    public final ActionSource source;
    public final String name;
    public final BudgetCategory options;

    public ActionRunner(final ActionHost host, final ActionCallback2 callback, final ActionSource source, final String name, final BudgetCategory options) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.host = host;
        this.callback = callback;
        this.source = source;
        this.name = name;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        this.host.perform(this.callback, this.source, this.name, this.options);
        return Unit.INSTANCE;
    }

    /** CoroutineAction kind 0's composable (see FlagActionRow). */
    public static void runFirst(int changed, androidx.compose.runtime.Composer composer, ActionCallback2 action,
            ValueCallback handler, String label, boolean flag) {
        FlagActionRow.show(0, changed, composer, action, handler, label, flag);
    }

    /** CoroutineAction kind 1's composable (see FlagActionRow). */
    public static void runSecond(int changed, androidx.compose.runtime.Composer composer, ActionCallback2 action,
            ValueCallback handler, String label, boolean flag) {
        FlagActionRow.show(1, changed, composer, action, handler, label, flag);
    }
}
