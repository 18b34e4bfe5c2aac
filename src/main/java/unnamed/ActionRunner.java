package unnamed;

import kotlin.Unit;

/**
 * Zero-argument callback that passes its four captured values, plus the callback, to host.perform
 * on every invocation and returns Unit.
 */
public final class ActionRunner extends ArityLambda implements ActionCallback2 {
    public final ActionHost host;
    public final ActionCallback2 callback;
    public final ActionSource source;
    public final String name;
    public final BudgetCategory options;

    public ActionRunner(final ActionHost host, final ActionCallback2 callback, final ActionSource source, final String name, final BudgetCategory options) {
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
}
