/*
 * Thin static helpers around the platform back-gesture API: find the dispatcher for a view, wrap a
 * Runnable as a callback, then register or unregister that callback. The same callback object must
 * be passed to unregister that was registered.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {
    public static OnBackInvokedDispatcher getDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(Runnable runnable) {
        Objects.requireNonNull(runnable);
        // The wrapper is built with the Runnable and kind 1; a null Runnable fails here rather
        // than on a later back event.
        return new CallbackWrapper(runnable, 1);
    }

    public static void registerCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
