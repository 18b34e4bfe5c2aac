/* Plain stand-in for Compose UI text's TextMotion: the linearity (1 Linear, 2 FontHinting, 3 None) and subpixel positioning. */
package unnamed;

/**
 * Constructor and fields are public here, internal in Compose; toString prints linearity as a
 * number.
 */
public final class TextMotionSpec {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotionSpec && ((TextMotionSpec) other).linearity == linearity
                && ((TextMotionSpec) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }

    @Override
    public String toString() {
        return "TextMotion(linearity=" + linearity + ", subpixelTextPositioning=" + subpixelTextPositioning + ')';
    }
}
