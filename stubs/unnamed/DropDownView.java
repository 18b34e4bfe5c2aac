/* Plain stand-in for AppCompat's DropDownListView: a popup's list, which may take the focus from its anchor. */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownView extends ListView {
    public final boolean hijackFocus;

    public DropDownView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
    }
}
