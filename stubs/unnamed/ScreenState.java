/*
 * Plain stand-in for Compose UI's LookaheadCapablePlaceable as a ruler scope (ArrayPathCollector) reads it: its
 * density and the rulers' values it holds (pointStore, made on first use).
 */
package unnamed;

public abstract class ScreenState implements DensityConverter {
    public PointStore pointStore;
}
