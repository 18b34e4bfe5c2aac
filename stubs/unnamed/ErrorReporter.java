/* Kotlin's error(message) under the name the saving goals' screen calls it: throws IllegalStateException. */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
