/* Plain stand-in for Compose foundation's Modifier.scrollable as this app calls it under this name: kept on the chain, nothing is scrolled. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scrollable(ScrollHandler handler, Orientation orientation, boolean enabled,
            boolean reverseDirection, InteractionHolder interactionSource) {
        return SizeModifiers.of(Modifier.Companion, "scrollable", handler, orientation, enabled, reverseDirection,
                interactionSource);
    }
}
