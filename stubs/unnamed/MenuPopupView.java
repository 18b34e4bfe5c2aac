/* Plain stand-in for AppCompat's MenuDropDownListView: a menu popup's list, keeping the listener told of hovered items. */
package unnamed;

import android.content.Context;

public class MenuPopupView extends DropDownView {
    public MenuItemCallback hoverListener;

    public MenuPopupView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }

    public void setHoverListener(MenuItemCallback hoverListener) {
        this.hoverListener = hoverListener;
    }
}
