/*
 * Modifier node that registers itself as an observer on its binding's lifecycle when attached and
 * unregisters on detach. With a null binding, both steps do nothing.
 */
package unnamed;

public final class LifecycleObserverBinding extends LayoutNodeModifier implements androidx.lifecycle.LifecycleObserver {
    public LifecycleBinding binding;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Removing before adding leaves a single registration even if the node was already
        // observing this lifecycle.
        LifecycleBinding androidLifecycleBinding = this.binding;
        if (androidLifecycleBinding != null) {
            androidLifecycleBinding.lifecycle.removeObserver(this);
        }
        if (androidLifecycleBinding != null) {
            androidLifecycleBinding.lifecycle.addObserver(this);
        }
        this.binding = androidLifecycleBinding;
    }

    @Override
    public final void onDetach() {
        LifecycleBinding androidLifecycleBinding = this.binding;
        if (androidLifecycleBinding != null) {
            androidLifecycleBinding.lifecycle.removeObserver(this);
        }
    }
}
