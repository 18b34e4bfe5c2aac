/*
 * Float update hook that passes values through state.transform and mirrors the sign of the result
 * into the positive and negative flags.
 */
package unnamed;

public final class SignStateUpdater implements FloatUpdater {
    public final SignState state;

    public SignStateUpdater(SignState state) {
        this.state = state;
    }

    @Override
    public final float update(float value) {
        // NaN returns 0 without running transform or touching either flag.
        if (Float.isNaN(value)) {
            return 0.0F;
        } else {
            SignState state = this.state;
            value = ((Number)state.transform.invoke(value)).floatValue();
            // A result of exactly 0 leaves both flags false.
            state.positive.setValue(value > 0.0F);
            state.negative.setValue(value < 0.0F);
            return value;
        }
    }
}
