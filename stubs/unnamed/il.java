package unnamed;

/** Plain stand-in for Kotlin's ArraysKt as this app calls it: t0 firstOrNull, x0 indexOf, F0 asList. */
public final class il {
    private il() {
    }

    public static Object t0(Object[] array) {
        return array == null || array.length == 0 ? null : array[0];
    }

    public static java.util.List F0(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static int x0(Object[] array, Object element) {
        for (int index = 0; index < array.length; index++) {
            if (java.util.Objects.equals(array[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
