/*
 * Plain stand-in for Compose foundation's lazyLayoutBeyondBoundsModifier as this app's lazy list calls it: every item
 * is composed already, so there is nothing beyond the bounds and the modifier adds nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class BeyondBounds {
    private BeyondBounds() {
    }

    public static Modifier modifier(BeyondBoundsState state, Object beyondBoundsInfo, Axis axis) {
        return Modifier.Companion;
    }
}
