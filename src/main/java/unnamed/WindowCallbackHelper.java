/*
 * Static pass-throughs that forward an action-mode start with its type, or a search request with
 * its event, to the given Window.Callback and return its result.
 */
package unnamed;

import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.Window;

public abstract class WindowCallbackHelper {
    public static ActionMode startActionMode(Window.Callback cb, ActionMode.Callback callback, int type) {
        return cb.onWindowStartingActionMode(callback, type);
    }

    public static boolean dispatchSearchRequested(Window.Callback cb, SearchEvent event) {
        return cb.onSearchRequested(event);
    }

}
