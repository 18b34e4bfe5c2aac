/* Plain stand-in for the outlined API 33 call CursorAnchorUpdater makes under this name: k is new EditorBoundsInfo.Builder(). */
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class g1 {
    private g1() {
    }

    public static EditorBoundsInfo.Builder k() {
        return new EditorBoundsInfo.Builder();
    }
}
