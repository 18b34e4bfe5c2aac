/*
 * Plain stand-in for lifecycle-runtime's LifecycleCoroutineScopeImpl under this name: a scope tied to a lifecycle; it
 * observes the lifecycle (DeleteActionContinuation kind 8 registers it) and cancels its work once it is destroyed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleBoundScope implements CoroutineContextHolder, LifecycleEventObserver {
    public final LifecycleTracker lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleBoundScope(LifecycleTracker lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}
