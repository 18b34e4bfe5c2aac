/*
 * Plain stand-in for Kotlin's Intrinsics.areEqual as this app calls it under this name.
 */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
