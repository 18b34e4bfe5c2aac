/*
 * Builds six spring animation specs once at class load and exposes them as constants. Each is
 * named after its second argument, and they differ only in the first argument, 0.9 or 1.0, and the
 * second, from 300 to 3800.
 */
package unnamed;

public final class FontWeightSpecs {
    public static final FontWeightSpecs INSTANCE = new FontWeightSpecs();
    public static final SpringAnimationSpec weight700;
    public static final SpringAnimationSpec weight1400;
    public static final SpringAnimationSpec weight300;
    public static final SpringAnimationSpec weight1600;
    public static final SpringAnimationSpec weight3800;
    public static final SpringAnimationSpec weight800;

    static {
        weight700 = ComposableSupport.spring(0.9f, 700.0f, null, 4);
        weight1400 = ComposableSupport.spring(0.9f, 1400.0f, null, 4);
        weight300 = ComposableSupport.spring(0.9f, 300.0f, null, 4);
        weight1600 = ComposableSupport.spring(1.0f, 1600.0f, null, 4);
        weight3800 = ComposableSupport.spring(1.0f, 3800.0f, null, 4);
        weight800 = ComposableSupport.spring(1.0f, 800.0f, null, 4);
    }
}
