/*
 * The glow that sweeps over the splash animation between 2.7 s and 4.5 s: an intensity envelope and the centres of
 * two bright bands, each a piecewise-linear curve of (seconds, value) points, and the glow's base colour (white).
 */
package unnamed;

public final class GlowCurves {
    public static final long baseColor = ColorValue.WHITE;
    /** Fades in over 0.4 s, holds, fades out over the last 0.4 s. */
    public static final float[] intensityCurve = {2.7F, 0.0F, 3.1F, 1.0F, 4.1F, 1.0F, 4.5F, 0.0F};
    /** The leading band crosses the whole diagonal. */
    public static final float[] firstCurve = {2.7F, -0.3F, 4.5F, 1.3F};
    /** The trailing band follows half a diagonal behind. */
    public static final float[] secondCurve = {2.7F, -0.8F, 4.5F, 0.8F};

    private GlowCurves() {
    }

    /** The curve's value at time t, held flat before its first and after its last point. */
    public static float evaluate(float[] curve, float t) {
        if (t <= curve[0]) {
            return curve[1];
        }
        for (int i = 2; i < curve.length; i += 2) {
            if (t <= curve[i]) {
                float f = (t - curve[i - 2]) / (curve[i] - curve[i - 2]);
                return curve[i - 1] + (curve[i + 1] - curve[i - 1]) * f;
            }
        }
        return curve[curve.length - 1];
    }

    public static float clamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
