/*
 * Plain stand-in for the host that posts work to a view's main-thread handler, as RemoveCallbackOnDetach calls it:
 * the view it posts through.
 */
package unnamed;

import android.view.View;

public final class MainDispatcher {
    public final View view;

    public MainDispatcher(View view) {
        this.view = view;
    }
}
