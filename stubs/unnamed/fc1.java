package unnamed;

/** Plain stand-in for Compose UI's IntrinsicMeasureScope as this app calls it: f0 rounds a Dp to pixels. */
public interface fc1 {
    int f0(float dp);
}
