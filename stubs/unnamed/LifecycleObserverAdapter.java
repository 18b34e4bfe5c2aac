/*
 * Plain stand-in for the lifecycle observers this app's Java code adds, by kind: it keeps the last event its owner
 * reached (kind 0 for the navigation state, kind 1 for the activity), so the holder can read where the owner is.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object holder;
    public final int kind;
    public Lifecycle.Event lastEvent;

    public LifecycleObserverAdapter(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.lastEvent = event;
    }
}
