/* Plain stand-in for Compose UI's IntSize.toSize() as MultiTaskLambda calls it: whole width and height (high, low) to floats. */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
