/*
 * Popup window for menus that builds MenuPopupView drop-downs with itself as their hover listener,
 * and forwards those hovers to an optional MenuItemCallback. A static initializer looks up
 * PopupWindow's setTouchModal method by reflection.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends PopupBase implements MenuPopup {
    public static Method setTouchModalMethod;
    public MenuItemCallback menuItemCallback;

    static {
        try {
            // The lookup is only attempted on API level 28 and below; on newer levels the field
            // stays null.
            if (Build.VERSION.SDK_INT <= 28) {
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException unused) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
    }

    @Override
    public final DropDownView createDropDownView(Context context, boolean z) {
        MenuPopupView menuPopupView = new MenuPopupView(context, z);
        menuPopupView.setHoverListener(this);
        return menuPopupView;
    }

    @Override
    public final void onHoverItem(MenuBuilder menuBuilder, MenuItem menuItem) {
        MenuItemCallback menuItemCallback = this.menuItemCallback;
        // Hovers are dropped while no callback has been assigned; the same holds for
        // onHoverItemImpl.
        if (menuItemCallback != null) {
            menuItemCallback.onHoverItem(menuBuilder, menuItem);
        }
    }

    @Override
    public final void onHoverItemImpl(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        MenuItemCallback menuItemCallback = this.menuItemCallback;
        if (menuItemCallback != null) {
            menuItemCallback.onHoverItemImpl(menuBuilder, menuItemImpl);
        }
    }

    public MenuPopupWindow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
