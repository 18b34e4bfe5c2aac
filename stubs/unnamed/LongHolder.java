/* Plain stand-in for Compose UI's Offset equality (equals-impl0) as NestedScrollHelper calls it: two packed offsets. */
package unnamed;

public final class LongHolder {
    private LongHolder() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
