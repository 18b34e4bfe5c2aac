/*
 * Supplies a component's colors and stroke width, which implementers must give, plus overridable
 * defaults for maximum height, elevation scale, corner radius and touch target.
 */
package unnamed;

public interface ComponentMetrics {

    default float getMaxHeight() {
        return Float.MAX_VALUE;
    }

    default float getElevationScale() {
        return 2.0F;
    }

    long getPrimaryColor();

    long getSecondaryColor();

    float getStrokeWidth();

    default float getCornerRadius() {
        return 16.0F;
    }

    /** Packed 48 x 48 size. */
    default long getMinTouchTargetSize() {
        return SizeMath.pack(48.0F, 48.0F);
    }
}
