package unnamed;

/** Plain stand-in for Compose foundation's Orientation as this app calls it: the axis a list or drag runs along. */
public enum Axis {
    Vertical,
    Horizontal
}
