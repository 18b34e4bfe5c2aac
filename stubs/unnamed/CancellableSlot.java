/*
 * Plain stand-in for the base of the cancellable waiter slots ContinuationSlot extends under this shrunk name: a
 * failure is handed to the waiter, clear() lets it go.
 */
package unnamed;

public abstract class CancellableSlot {
    public abstract void fail(Throwable error);

    public abstract void clear();
}
