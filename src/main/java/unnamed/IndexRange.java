/*
 * Describes a range as a start index and a size over a text source, and validates them through
 * Checks.fail. The start must be at least 0 and the size greater than 0.
 */
package unnamed;

public final class IndexRange {

    public final int size;
    public final TextSource source;
    public final int startIndex;

    public IndexRange(int startIndex, int i2, TextSource textSource) {
        // The fields are assigned before validation, so they hold the given values even when a
        // check fails.
        this.startIndex = startIndex;
        this.size = i2;
        this.source = textSource;
        if (startIndex < 0) {
            Checks.fail("startIndex should be >= 0");
        }
        // A valid size returns early; for example, a size of 0 or less falls through to the
        // failure call.
        if (i2 > 0) {
            return;
        }
        Checks.fail("size should be > 0");
    }
}
