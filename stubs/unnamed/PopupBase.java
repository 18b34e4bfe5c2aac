/*
 * Plain stand-in for AppCompat's ListPopupWindow as MenuPopupWindow extends it: a popup window made from the style,
 * whose list createDropDownView makes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public class PopupBase {
    public final PopupWindow popup;

    public PopupBase(Context context, AttributeSet attrs, int defStyleAttr) {
        this.popup = new PopupWindow(context, attrs, defStyleAttr);
    }

    public DropDownView createDropDownView(Context context, boolean hijackFocus) {
        return new DropDownView(context, hijackFocus);
    }
}
