/*
 * Holds an AnimatedProgressState; setProgress calls i on the state's j with the given value and on
 * its k with zero.
 */
package unnamed;

public final class ProgressHolder {
    public final AnimatedProgressState state;

    public ProgressHolder(AnimatedProgressState state) {
        this.state = state;
    }

    public static void setProgress(ProgressHolder holder, float value) {
        AnimatedProgressState state = holder.state;
        state.j.i(value);
        state.k.i(0.0F);
    }
}
