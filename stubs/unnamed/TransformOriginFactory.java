// Plain stand-in for Compose UI's TransformOrigin(pivotX, pivotY) as this app builds it: the two fractions packed in a long.
package unnamed;

public final class TransformOriginFactory {
    private TransformOriginFactory() {
    }

    public static long create(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }
}
