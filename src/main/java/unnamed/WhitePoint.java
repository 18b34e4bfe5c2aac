/*
 * CIE xy chromaticity pair. toXyz expands it to XYZ with Y fixed at 1, and equals and hashCode
 * both use the two floats.
 */
package unnamed;

public final class WhitePoint {

    public final float x;

    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // For example, x 0.3127 and y 0.329 give about 0.9505, 1 and 1.0891; a y of 0 divides by
        // zero.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return ColorUtils.k(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
