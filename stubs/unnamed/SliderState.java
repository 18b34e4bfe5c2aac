/* Plain stand-in for the state ValueHandler forwards to: the position and the range it was last given. */
package unnamed;

public final class SliderState {
    public int position;
    public int range;

    public static void applyPosition(SliderState state, int position) {
        state.position = position;
    }

    public static void applyRange(SliderState state, int range) {
        state.range = range;
    }
}
