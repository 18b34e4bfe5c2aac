/* Plain stand-in for kotlin's require() failure as this app calls it under this name: an IllegalArgumentException. */
package unnamed;

public final class r91 {
    private r91() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
