/*
 * A value type for text scaling and skew along x. Equality and hashing both work on the two
 * floats, and toString prints them in constructor order.
 */
package unnamed;

public final class TextGeometricTransform {

    /**
     * The identity transform: scaleX 1.0 and skewX 0.0.
     */
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;

    public final float skewX;



    public TextGeometricTransform(float scaleX, float skewX) {

        this.scaleX = scaleX;

        this.skewX = skewX;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof TextGeometricTransform)) return false;

        TextGeometricTransform that = (TextGeometricTransform) other;

        // Compares floats by bit pattern, matching hashCode for NaN and signed zeros.
        return Float.compare(this.scaleX, that.scaleX) == 0 && Float.compare(this.skewX, that.skewX) == 0;

    }

    @Override
    public final int hashCode() {

        int result = Float.hashCode(this.scaleX);

        // Combines the two float hashes with a multiplier of 31, so scaleX affects the result
        // differently from skewX.
        result = result * 31 + Float.hashCode(this.skewX);

        return result;

    }
    @Override
    public final String toString() {
        // For example, scaleX 1.0 and skewX 0.0 print as TextGeometricTransform(scaleX=1.0,
        // skewX=0.0).
        return ColorUtils.appendFloatAndClose(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }

}
