/*
 * Plain stand-in for Compose UI's TextUnit (a value class) as DeltaAnimationRunner uses it: its value read from the
 * packed form (TextUnitValue) and the packed form boxed.
 */
package unnamed;

public final class DimenValue {
    public final long packedValue;

    public DimenValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getValue(long packed) {
        return TextUnitValue.valueOf(packed);
    }
}
