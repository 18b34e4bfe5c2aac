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
}
