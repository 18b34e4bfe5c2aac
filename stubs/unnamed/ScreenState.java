/*
 * Plain stand-in for Compose UI's LookaheadCapablePlaceable as a ruler scope (ArrayPathCollector) reads it: its
 * density and the rulers' values it holds (pointStore, made on first use). Also, merged under this name, the holder of
 * the state ResetStateAction resets (getState()).
 */
package unnamed;

public abstract class ScreenState implements DensityConverter {
    public PointStore pointStore;
    private final ToggleRange state = new ToggleRange();

    public ToggleRange getState() {
        return state;
    }
}
