/*
 * Holds a default color and three piecewise-linear curves given as (x, y) points with x rising
 * from 2.77 to 4.38, plus helpers to map an input into 0..1 and to read a curve at any x.
 * interpolateCurve needs each curve's points in ascending x order; it clamps outside the first and
 * last x and otherwise interpolates within the first segment that brackets x.
 */
package unnamed;

public abstract class ToneCurves {
    /**
     * Computed once at class load from a fixed packed value through SharedUtils.colorOf.
     */
    public static final long defaultColor = SharedUtils.colorOf(4285396953L);
    /**
     * Bright curve: y climbs from -0.05 to 1.9 as x goes from 2.8 to 4.38, flat between 2.8 and
     * 3.0.
     */
    public static final ValuePair[] brightCurvePoints = {new ValuePair(Float.valueOf(2.8f), Float.valueOf(-0.05f)), new ValuePair(Float.valueOf(3.0f), Float.valueOf(-0.05f)), new ValuePair(Float.valueOf(3.1f), Float.valueOf(0.08f)), new ValuePair(Float.valueOf(3.23f), Float.valueOf(0.15f)), new ValuePair(Float.valueOf(3.3f), Float.valueOf(0.21f)), new ValuePair(Float.valueOf(3.37f), Float.valueOf(0.28f)), new ValuePair(Float.valueOf(3.5f), Float.valueOf(0.42f)), new ValuePair(Float.valueOf(3.63f), Float.valueOf(0.55f)), new ValuePair(Float.valueOf(3.76f), Float.valueOf(0.72f)), new ValuePair(Float.valueOf(3.89f), Float.valueOf(1.0f)), new ValuePair(Float.valueOf(4.03f), Float.valueOf(1.2f)), new ValuePair(Float.valueOf(4.16f), Float.valueOf(1.35f)), new ValuePair(Float.valueOf(4.29f), Float.valueOf(1.45f)), new ValuePair(Float.valueOf(4.38f), Float.valueOf(1.9f))};
    /**
     * Mid curve: rises from 0 to a peak of 1.0 at x 3.0, then falls back to 0 at 4.38.
     */
    public static final ValuePair[] midCurvePoints = {new ValuePair(Float.valueOf(2.77f), Float.valueOf(0.0f)), new ValuePair(Float.valueOf(2.84f), Float.valueOf(0.7f)), new ValuePair(Float.valueOf(3.0f), Float.valueOf(1.0f)), new ValuePair(Float.valueOf(3.6f), Float.valueOf(0.87f)), new ValuePair(Float.valueOf(3.9f), Float.valueOf(0.76f)), new ValuePair(Float.valueOf(4.1f), Float.valueOf(0.7f)), new ValuePair(Float.valueOf(4.29f), Float.valueOf(0.5f)), new ValuePair(Float.valueOf(4.38f), Float.valueOf(0.0f))};
    /**
     * Dark curve: y stays at 1.0 up to x 3.04, then rises steadily to 1.9 at 4.38.
     */
    public static final ValuePair[] darkCurvePoints = {new ValuePair(Float.valueOf(2.8f), Float.valueOf(1.0f)), new ValuePair(Float.valueOf(3.04f), Float.valueOf(1.0f)), new ValuePair(Float.valueOf(3.23f), Float.valueOf(1.07f)), new ValuePair(Float.valueOf(3.37f), Float.valueOf(1.2f)), new ValuePair(Float.valueOf(3.5f), Float.valueOf(1.42f)), new ValuePair(Float.valueOf(3.63f), Float.valueOf(1.55f)), new ValuePair(Float.valueOf(3.76f), Float.valueOf(1.65f)), new ValuePair(Float.valueOf(3.89f), Float.valueOf(1.72f)), new ValuePair(Float.valueOf(4.03f), Float.valueOf(1.78f)), new ValuePair(Float.valueOf(4.16f), Float.valueOf(1.82f)), new ValuePair(Float.valueOf(4.29f), Float.valueOf(1.85f)), new ValuePair(Float.valueOf(4.38f), Float.valueOf(1.9f))};

    /**
     * Maps -0.3 to 0 and 2.3 to 1 linearly and clamps outside; x 1.0 gives 1.3 / 2.6 = 0.5, and x
     * 5 gives 1.
     */
    public static final float normalizeValue(float x) {
        return MathUtils.coerceIn((x - (-0.3f)) / 2.6f, 0.0f, 1.0f);
    }

    // Linear interpolation between the two points around x, clamped to the end points of the curve.
    public static float interpolateCurve(ValuePair[] curve, float x) {
        if (x <= ((Number) ((ValuePair) ArrayUtils.first(curve)).first).floatValue()) {
            return ((Number) ((ValuePair) ArrayUtils.first(curve)).second).floatValue();
        }
        if (x >= ((Number) ((ValuePair) ArrayUtils.last(curve)).first).floatValue()) {
            return ((Number) ((ValuePair) ArrayUtils.last(curve)).second).floatValue();
        }
        // An x equal to an inner point matches the end of the earlier segment first, giving that
        // point's y exactly.
        int lastIndex = curve.length - 1;
        for (int i = 0; i < lastIndex; i++) {
            ValuePair start = curve[i];
            float startX = ((Number) start.first).floatValue();
            float startY = ((Number) start.second).floatValue();
            ValuePair end = curve[i + 1];
            float endX = ((Number) end.first).floatValue();
            float endY = ((Number) end.second).floatValue();
            if (startX <= x && x <= endX) {
                // For midCurvePoints at x 3.3 the segment is 3.0 to 3.6, so the fraction is 0.3 /
                // 0.6 = 0.5 and y = 1.0 + 0.5 * (0.87 - 1.0) = 0.935.
                return ((x - startX) / (endX - startX)) * (endY - startY) + startY;
            }
        }
        // Reached only when no segment matched, as with a NaN x whose comparisons are all false;
        // the last y is returned.
        return ((Number) ((ValuePair) ArrayUtils.last(curve)).second).floatValue();
    }
}
