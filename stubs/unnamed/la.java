/*
 * Plain stand-in for Compose UI's AndroidComposeViewStartDragAndDropN under this shrunk name: starts a drag on the view
 * with the shadow. The shrunk app holds no drag transfer data class, so the data passed is null: no clip, no local
 * state, no flags.
 */
package unnamed;

import android.view.View;

public final class la {
    public static final la a = new la();

    private la() {
    }

    public boolean a(ca view, Object transferData, View.DragShadowBuilder shadow) {
        return ((View) view).startDragAndDrop(null, shadow, null, 0);
    }
}
