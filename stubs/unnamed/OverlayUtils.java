/* Plain stand-in for androidx.transition's overlay helper (ViewGroupUtils.getOverlay(...).add) as the overlay listener calls it. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OverlayUtils {
    private OverlayUtils() {
    }

    public static void addToOverlay(ViewGroup sceneRoot, View view) {
        sceneRoot.getOverlay().add(view);
    }
}
