// Plain stand-in for Compose's precondition helper (InlineClassHelper) as this app calls it: a throws IllegalArgumentException.
package unnamed;

public final class w91 {
    private w91() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
