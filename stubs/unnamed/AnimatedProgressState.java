package unnamed;

/*
 * Plain stand-in for the progress state ProgressHolder writes under this shrunk name (library not named by the
 * code): two float states, j the progress and k the one ProgressHolder resets.
 */
public final class AnimatedProgressState {
    public final ja2 j;
    public final ja2 k;

    public AnimatedProgressState(ja2 j, ja2 k) {
        this.j = j;
        this.k = k;
    }
}
