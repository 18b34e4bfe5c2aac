// Plain stand-in for Compose foundation's padding modifier as this app calls it under this name (see nc1.T): kept on
// the node, not laid out.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom) with defaults: each mask bit leaves its side 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return nc1.T(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return SizeModifiers.of(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeModifiers.of(modifier, "padding", (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask, under the notification row's name. */
    public static Modifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
