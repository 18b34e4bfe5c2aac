package unnamed;

import android.window.OnBackInvokedCallback;

/*
 * Plain stand-in for androidx.activity's back-invoked callback as BackInvokedCompat makes it under this shrunk name
 * (kind 1): the platform's back callback runs the runnable it wraps.
 */
public final class CallbackWrapper implements OnBackInvokedCallback {
    public final Runnable runnable;
    public final int kind;

    public CallbackWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        runnable.run();
    }
}
