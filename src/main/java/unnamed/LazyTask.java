/*
 * Task that, when executed, invokes whatever callback the mutable value holds at that moment, not
 * the one it held at construction.
 */
package unnamed;

public final class LazyTask extends BaseTask {
    public final MutableValue lazyAction;

    public LazyTask(MutableValue mutableValue, boolean z) {
        super(z);
        this.lazyAction = mutableValue;
    }

    @Override
    public final void execute() {
        ((ActionCallback2) this.lazyAction.getValue()).invoke();
    }
}
