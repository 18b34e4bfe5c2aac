package unnamed;

import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's background and graphics-layer modifiers as this app calls them. */
public final class PaddingKt2 {
    private PaddingKt2() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return SizeModifiers.of(modifier, "background", color, shape);
    }

    /** background(color, shape) under the restore summary's name. */
    public static Modifier padding(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** graphicsLayer with the given block; nothing is drawn. */
    public static Modifier transformed(Modifier modifier, Object block) {
        return modifier.then(new GraphicsLayerElement((f11) block));
    }

    /** verticalScroll(state, enabled): kept on the node; nothing scrolls, every child is composed. */
    public static Modifier scrollable(Modifier modifier, Object state, boolean enabled) {
        return SizeModifiers.of(modifier, "verticalScroll", state, enabled);
    }

    /** verticalScroll(state, enabled) under the name the delete-account column calls it by. */
    public static Modifier scroll(Modifier modifier, androidx.compose.runtime.MutableIntState state, boolean enabled) {
        return scrollable(modifier, state, enabled);
    }

    /** rememberScrollState(): the scroll position (0, nothing scrolls) kept for the place in the composition. */
    public static androidx.compose.runtime.MutableIntState rememberScroll(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.runtime.MutableIntState) remembered;
    }

    /** verticalScroll(state, enabled) under the biometric sheet's name (see scrollable). */
    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return scrollable(modifier, state, enabled);
    }

    /** background(brush, shape, alpha) with the defaults mask; nothing is drawn. */
    public static Modifier gradientBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return SizeModifiers.of(modifier, "background", brush, shape);
    }

    /** background(color, shape) under the debt card's and the add-limit card's name (as mt1.j). */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return mt1.j(modifier, color, shape);
    }

    /** rememberScrollState() under the debt details card's name (see rememberScroll). */
    public static androidx.compose.runtime.MutableIntState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return rememberScroll(composer);
    }
}
