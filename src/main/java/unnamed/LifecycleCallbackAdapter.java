/*
 * Forwards both start and stop to the owner's refresh, so the host refreshes on each of those
 * transitions, while dispose does nothing.
 */
package unnamed;

public final class LifecycleCallbackAdapter implements Lifecycle {
    public final ComposeHost owner;

    public LifecycleCallbackAdapter(ComposeHost owner) {
        this.owner = owner;
    }

    @Override // unnamed.Lifecycle
    public final void start() {
        this.owner.refresh();
    }

    @Override // unnamed.Lifecycle
    public final void stop() {
        this.owner.refresh();
    }

    @Override // unnamed.Lifecycle
    public final void dispose() {
    }
}
