/*
 * Plain stand-in for AppCompat's MenuItemHoverListener as a menu popup (MenuPopupWindow) tells it of the item the
 * pointer is over (MenuPopup is its other name).
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemCallback {
    void onHoverItem(MenuBuilder menu, MenuItem item);

    void onHoverItemImpl(MenuBuilder menu, MenuItemImpl item);
}
