/*
 * Converts packed colors between two l20 spaces. The three-argument constructor swaps either space
 * for xp2.t(...) when mt1.r accepts its b field, and in mode 3 may prepare a per-component scale.
 * convert unpacks the channels and maps them through transformSource. It then applies any scale
 * and passes the result, the original alpha and destination to transformDestination.f.
 */
package unnamed;

public class ColorTransform {
    public final l20 destination;
    public final l20 transformSource;
    public final l20 transformDestination;
    public final float[] transform;

    public ColorTransform(l20 source, l20 target, int mode) {

        boolean sourceIsRgb;
        boolean targetIsRgb;
        l20 adaptedSource = mt1.r(source.b, 12884901888L) ? xp2.t(source) : source;
        l20 adaptedTarget = mt1.r(target.b, 12884901888L) ? xp2.t(target) : target;
        float[] targetWhite = lw2.q;

        float[] scaleMatrix;
        // A scale exists only in mode 3 with exactly one side accepted; otherwise transform stays
        // null and convert leaves the components unscaled.
        if (mode == 3) {
            sourceIsRgb = mt1.r(source.b, 12884901888L);
            targetIsRgb = mt1.r(target.b, 12884901888L);
            // Scaling applies only when exactly one of the two spaces matches.
            if (!sourceIsRgb || !targetIsRgb) {
                if (sourceIsRgb || targetIsRgb) {
                    // The accepted space must be an ap2, or the cast throws. If source is
                    // accepted, scale is source white over lw2.q; if target is accepted, it is
                    // lw2.q over target white. For example, {1,1,2} over {2,1,4} gives
                    // {0.5,1,0.5}.
                    ls3 whitePoint = ((ap2) (sourceIsRgb ? source : target)).d;
                    float[] sourceWhite = sourceIsRgb ? whitePoint.a() : targetWhite;
                    if (targetIsRgb) {
                        targetWhite = whitePoint.a();
                    }
                    scaleMatrix = new float[]{sourceWhite[0] / targetWhite[0], sourceWhite[1] / targetWhite[1], sourceWhite[2] / targetWhite[2]};
                } else {
                    scaleMatrix = null;
                }
            } else {
                scaleMatrix = null;
            }
        } else {
            scaleMatrix = null;
        }

        this.destination = target;
        this.transformSource = adaptedSource;
        this.transformDestination = adaptedTarget;
        this.transform = scaleMatrix;

    }

    public ColorTransform(l20 destination, l20 transformSource, l20 transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    public long convert(long color) {
        float r = c20.h(color);
        float g = c20.g(color);
        float b = c20.e(color);
        float a = c20.d(color);
        l20 source = this.transformSource;
        long xyz = source.d(r, g, b);
        // source.d packs two floats as raw bits, so 0x3F80000040000000 unpacks to x 1.0 and y 2.0;
        // z comes from a separate source.e call.
        float x = Float.intBitsToFloat((int) (xyz >> 32));
        float y = Float.intBitsToFloat((int) (xyz & 0xFFFFFFFFL));
        float z = source.e(r, g, b);
        float[] scale = this.transform;
        return this.transformDestination.f(scale != null ? x * scale[0] : x,
                             scale != null ? y * scale[1] : y,
                             scale != null ? z * scale[2] : z,
                             a,
                             this.destination);
    }
}
