/*
 * Plain stand-in for androidx.core's Insets under the shrunk name MultiTypeHolder (type 13, BoundsCompat) and
 * InsetsAnimationCallbackImpl use: of the platform's Insets, toPlatformInsets back. Join: InsetsCompat (the same
 * Insets as IndexedBinder hands them on) extends it, and of gives one; it extends InsetValues (left, top, right,
 * bottom as start, top, end, bottom).
 */
package unnamed;

public class InsetsValue extends InsetValues {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsValue of(android.graphics.Insets insets) {
        return InsetsCompat.of(insets);
    }

    public android.graphics.Insets toPlatformInsets() {
        return toAndroid();
    }

    @Override
    public String toString() {
        return "Insets{left=" + Math.round(start) + ", top=" + Math.round(top) + ", right=" + Math.round(end)
                + ", bottom=" + Math.round(bottom) + '}';
    }
}
