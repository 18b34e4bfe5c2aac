/*
 * Plain stand-in for Compose UI text's TextRange as this app calls it: a range packed in a long, start in the high
 * 32 bits and end in the low 32 bits (a keeps the packed value of a boxed range).
 */
package unnamed;

public final class of3 {
    /** The empty range at 0. */
    public static final long b = 0L;
    /** Left by the shrinker where the companion was read; unused. */
    public static final int c = 0;

    public final long a;

    public of3(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of3 && ((of3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ')';
    }
}
