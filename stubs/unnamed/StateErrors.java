/* Plain stand-in for Kotlin's check/index failures as this app calls them under this name: each throws. */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** "fromIndex: 0, toIndex: 6, size: 5" */
    public static RuntimeException rangeOutOfBounds(String fromLabel, int fromIndex, String toLabel, int toIndex, int size) {
        throw new IndexOutOfBoundsException(fromLabel + fromIndex + toLabel + toIndex + ", size: " + size);
    }
}
