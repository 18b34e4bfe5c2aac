/*
 * Plain stand-in for Compose animation's IntOffset vector converter lambdas as this app calls them under this name:
 * CONVERT takes an IntOffset to its two coordinates, CONVERT_BACK rounds two coordinates back to an IntOffset.
 */
package unnamed;

public final class ConverterLambda implements ValueCallback {
    public static final ConverterLambda CONVERT = new ConverterLambda(0);
    public static final ConverterLambda CONVERT_BACK = new ConverterLambda(1);

    public final int kind;

    private ConverterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 0) {
            long packed = ((IntOffset) obj).packedValue();
            return new float[] {(int) (packed >> 32), (int) packed};
        }
        float[] vector = (float[]) obj;
        return new IntOffset(((long) Math.round(vector[0]) << 32) | (Math.round(vector[1]) & 0xffffffffL));
    }
}
