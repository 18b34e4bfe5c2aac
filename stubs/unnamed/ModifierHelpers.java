package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's padding modifier as this app calls it (see SizeModifiers). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }


    /** Arrangement.Center. */
    public static final SpacedArrangement centerArrangement = new SpacedArrangement("Center");

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** rememberScrollState() under the sheets' name. */
    public static androidx.compose.runtime.MutableIntState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ModifierExtensions.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll / horizontalScroll (state, vertical): kept on the chain; nothing scrolls. */
    public static Modifier scroll(Modifier modifier, Object state, boolean vertical) {
        return PaddingKt2.scrollable(modifier, state, true);
    }

    /** Modifier.background(color, shape): kept on the node. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
