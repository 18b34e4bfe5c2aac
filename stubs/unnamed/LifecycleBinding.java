/* Plain stand-in for the Android lifecycle a node binds to while attached (LifecycleObserverBinding): the lifecycle it observes. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBinding {
    public final Lifecycle lifecycle;

    public LifecycleBinding(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
