/* Plain stand-in for the outlined API 34 call CursorAnchorUpdater makes under this name: p is CursorAnchorInfo.Builder.addVisibleLineBounds. */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class gc {
    private gc() {
    }

    public static CursorAnchorInfo.Builder p(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
