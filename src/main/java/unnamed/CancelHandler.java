/*
 * Runs one of three cancellation actions on a stored handle, chosen by classId: 0 cancels a
 * ScheduledFuture, 1 passes the cause to a ValueCallback, and any other value disposes a
 * DisposableResource. The same classId picks the label toString uses, so a handle's kind must
 * match the id it was built with, or the casts fail.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements CompletionHandler {
    public final int classId;
    public final Object handle;

    public CancelHandler(Object obj, int i) {
        this.classId = i;
        this.handle = obj;
    }

    @Override
    public final void onCancel(Throwable th) {
        switch (this.classId) {
            case 0:
                ((ScheduledFuture) this.handle).cancel(false);
                break;
            case 1:
                ((ValueCallback) this.handle).invoke(th);
                break;
            default:
                ((DisposableResource) this.handle).dispose();
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                return "CancelFutureOnCancel[" + (ScheduledFuture) this.handle + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((ValueCallback) this.handle).getClass().getSimpleName() + "@" + Saver.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + (DisposableResource) this.handle + "]";
        }
    }
}
