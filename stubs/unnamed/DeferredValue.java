/*
 * Plain stand-in for kotlinx.coroutines' CompletableDeferred as this app reads it under this name: its state
 * (IncompleteState while it runs, else its value) and its completed value; a real CompletableDeferred does the work.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeferredValue {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object state() {
        return this.deferred.isCompleted() ? completedValue() : IncompleteState.INSTANCE;
    }

    /** The value; throws what the deferred failed with. */
    public Object completedValue() {
        return this.deferred.getCompleted();
    }
}
