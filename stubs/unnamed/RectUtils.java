/* Plain stand-in for Compose UI's Rect(offset, size) as MultiTaskLambda calls it (both packed as float bits, x high). */
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
