// The range check the shrunk code calls: fails unless 0 <= start <= end <= length.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void check(int start, int end, int length) {
        if (start < 0 || start > end || end > length) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", length: " + length);
        }
    }
}
