/*
 * Plain stand-in for Kotlin's error()/check failures as this app calls it: raise and illegalState throw an IllegalStateException with the message.
 * Only that member: the others merged under this name belong elsewhere.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException raise(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without else found no matching branch. */
    public static void noBranchMatched() {
        throw new IllegalStateException("no branch matched");
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
