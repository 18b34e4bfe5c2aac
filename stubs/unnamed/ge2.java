package unnamed;

/**
 * Plain stand-in for Compose UI's Placeable as this app calls it: e the measured width, f the height; placing it
 * (fe2) records where, as for MeasuredItem.
 */
public abstract class ge2 extends MeasuredItem {
    public int e;
    public int f;
}
