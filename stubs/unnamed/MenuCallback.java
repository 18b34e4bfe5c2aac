/* Plain stand-in for AppCompat's MenuBuilder.Callback as StandaloneActionMode implements it: an item chosen, the menu changed. */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemClicked(MenuBuilder menu, MenuItem item);

    void dispatchInvalidate(MenuBuilder menu);
}
