package unnamed;

/*
 * Plain stand-in for Compose foundation's scroll delta consumer under this shrunk name (SignStateUpdater implements
 * it): update takes a delta and gives what was used.
 */
public interface FloatUpdater {
    float update(float value);
}
