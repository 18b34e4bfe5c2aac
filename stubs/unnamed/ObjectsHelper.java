/*
 * Plain stand-in for Kotlin's null-safe equality check (Intrinsics.areEqual) as this app calls it.
 */
package unnamed;

public final class ObjectsHelper {
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
