// Plain stand-in for the inlined Compose node ends as this app calls them under this name (see InlineHelpers.endNodes).
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends, in order, a layout node for each true flag or a replace group for each false one. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        InlineHelpers.endNodes(composer, first, second, third);
    }
}
