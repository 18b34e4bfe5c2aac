package unnamed;

/**
 * Plain stand-in for Compose runtime's diagnostics as this app calls it: a failing change-list operation gets
 * what it was doing attached to its error.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static void attachDiagnostics(Throwable error, Object info) {
        error.addSuppressed(new IllegalStateException("While applying: " + info));
    }
}
