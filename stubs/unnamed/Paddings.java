package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Plain stand-in for Compose foundation's padding modifiers as this app calls them (see SizeModifiers); the
 * trailing mask marks the sides left at their default of 0.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SizeModifiers.of(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return SizeModifiers.of(modifier, "padding", all, all, all, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeModifiers.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
}
