/*
 * Plain stand-in for Compose animation's InfiniteTransition as this app calls it: a labelled transition whose values
 * stay at their start, since nothing is drawn over time.
 */
package unnamed;

public final class PulseState {
    public final String label;

    public PulseState(String label) {
        this.label = label;
    }
}
