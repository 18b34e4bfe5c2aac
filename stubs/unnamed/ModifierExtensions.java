package unnamed;

/**
 * Plain stand-in for Compose runtime's diagnostics as this app calls it: a failing change-list operation gets
 * what it was doing attached to its error. Under the same name: Compose foundation's background modifier.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static void attachDiagnostics(Throwable error, Object info) {
        error.addSuppressed(new IllegalStateException("While applying: " + info));
    }

    /** Modifier.background(color, shape), as the home screen's cards call it: kept on the node. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.verticalScroll(state, enabled): kept on the chain; nothing scrolls. */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state,
            boolean enabled) {
        return PaddingKt2.scrollable(modifier, state, enabled);
    }

    /** rememberScrollState(): the scroll position, remembered. */
    public static androidx.compose.runtime.MutableIntState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return PaddingKt2.rememberScroll(composer);
    }
}
