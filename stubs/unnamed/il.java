package unnamed;

/** Plain stand-in for Kotlin's ArraysKt as this app calls it: t0 firstOrNull, x0 indexOf. */
public final class il {
    private il() {
    }

    public static Object t0(Object[] array) {
        return array == null || array.length == 0 ? null : array[0];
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
