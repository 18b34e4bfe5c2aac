/*
 * Plain stand-in for Compose text as this app calls it: a paragraph's text motion (linearity and subpixel flag).
 */
package unnamed;

public final class MotionValue {
    public final int linearity;
    public final boolean subpixel;

    public MotionValue(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
