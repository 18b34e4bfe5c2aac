/*
 * Produces a boxed float on demand: kinds 0 and 1 clamp the stored value into the range 0 to 1,
 * and any other kind returns it unchanged.
 */
package unnamed;

public final class ClampedFloatProducer implements ActionCallback2 {
    public ClampedFloatProducer(int i, float f) {
        this.kind = i;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        float result;
        // Example: value 1.5 gives 1.0 and -0.2 gives 0.0 for kind 0 or 1, while kind 2 returns
        // 1.5.
        switch (kind) {
            case 0:
                result = MathUtils.clamp(value, 0.0f, 1.0f);
                break;
            case 1:
                result = MathUtils.clamp(value, 0.0f, 1.0f);
                break;
            default:
                return Float.valueOf(value);
        }
        return Float.valueOf(result);
    }

    public final float value;

    public final int kind;
}
