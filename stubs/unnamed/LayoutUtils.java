package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Plain stand-in for Compose runtime helpers as this app calls them, and the cached PDF icon of the reports screen. */
public class LayoutUtils {
    /** Built on first use by the reports screen. */
    public static VectorIcon cachedPdfIcon;

    /** The changed flags a restarted group passes on (the runtime's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
