/*
 * Future facade that forwards completion, listeners and waiting to an inner DelegateFuture, and on
 * a successful cancel also clears fields of the FutureOwner it was created for. The owner is held
 * only through a WeakReference, so this future does not keep it reachable; once it is collected,
 * cancel only cancels the delegate.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper implements ListenableFuture {
    public final DelegateFuture delegate = new DelegateFuture(this);
    public final WeakReference owner;

    public ListenableFutureWrapper(FutureOwner futureOwner) {
        this.owner = new WeakReference<>(futureOwner);
    }

    public final boolean setException(Throwable th) {
        return this.delegate.setException(th);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        FutureOwner futureOwner = (FutureOwner) this.owner.get();
        boolean cancelled = this.delegate.cancel(z);
        // The owner's tag and future are cleared, and its cancellationFuture set, only when
        // delegate.cancel returns true.
        if (cancelled && futureOwner != null) {
            futureOwner.tag = null;
            futureOwner.future = null;
            futureOwner.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's stored value directly: the future counts as cancelled when that
        // value is a Cancellation object.
        return this.delegate.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
