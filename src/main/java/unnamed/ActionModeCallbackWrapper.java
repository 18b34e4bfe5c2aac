/*
 * Adapts an ActionModeOwner to the platform floating action-mode callback. Creating and preparing
 * the mode both let the owner fill the menu, and ending the mode closes the owner's session. The
 * content rectangle comes from the owner's provider, rounded to whole pixels.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeOwner owner;

    public ActionModeCallbackWrapper(ActionModeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        this.owner.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.owner.onPrepareMenu(menu);
        // The mode starts only if the owner added at least one item; an empty menu returns false,
        // so the mode is not shown.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.owner.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        ContentRect contentRect = (ContentRect) this.owner.contentRectProvider.invoke();
        rect.set(Math.round(contentRect.left), Math.round(contentRect.top), Math.round(contentRect.right), Math.round(contentRect.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.owner.onPrepareMenu(menu);
    }
}
