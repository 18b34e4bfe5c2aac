/*
 * Plain stand-in for Kotlin's require/check failures as this app calls them under this name: each throws.
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without else found no matching branch. */
    public static RuntimeException noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The message followed by the scope, as an IllegalStateException. */
    public static RuntimeException scopeError(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}
