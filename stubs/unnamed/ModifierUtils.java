package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's window-inset padding as this app calls it: navigationBarsPadding, kept on the node. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Kotlin's Intrinsics.areEqual, merged under this name. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static Modifier applyInsets(Modifier modifier) {
        return SizeModifiers.of(modifier, "navigationBarsPadding");
    }

    /* Padding under this name (the category card and delete dialog), kept on the node as PaddingModifiers does. */

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults: each mask bit leaves its side 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
