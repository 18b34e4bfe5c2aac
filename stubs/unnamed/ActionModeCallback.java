/* Plain stand-in for android's ActionMode.Callback as AppCompat's action modes (StandaloneActionMode) call it on the app's callback. */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(StandaloneActionMode mode, MenuItem item);

    boolean onPrepareActionMode(StandaloneActionMode mode, MenuBuilder menu);

    void onDestroyActionMode(StandaloneActionMode mode);
}
