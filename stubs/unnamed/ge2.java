package unnamed;

/** Plain stand-in for Compose UI's Placeable as this app calls it: e the measured width, f the height. */
public abstract class ge2 {
    public int e;
    public int f;
}
