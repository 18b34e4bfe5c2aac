/* Plain stand-in for androidx.core's Insets (left, top, right, bottom in pixels) as IndexedBinder hands them on; d() is the platform's Insets. It is an InsetsValue (the same Insets under MultiTypeHolder's name). */
package unnamed;

public final class InsetsCompat extends InsetsValue {
    public InsetsCompat(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsCompat of(android.graphics.Insets insets) {
        return new InsetsCompat(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Each side the larger of the two. */
    public static InsetValues max(InsetValues a, InsetValues b) {
        return new InsetsCompat(Math.round(Math.max(a.start, b.start)), Math.round(Math.max(a.top, b.top)),
                Math.round(Math.max(a.end, b.end)), Math.round(Math.max(a.bottom, b.bottom)));
    }

    public android.graphics.Insets d() {
        return toAndroid();
    }
}
