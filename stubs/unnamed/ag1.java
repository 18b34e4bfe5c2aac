package unnamed;

/**
 * Plain stand-in for Compose UI's LayoutCoordinates as this app calls it: T maps a window position to a local one,
 * j tells whether it is attached, k transforms a matrix to the screen's coordinates (LocalToScreenRef).
 */
public interface ag1 extends androidx.compose.ui.layout.LayoutCoordinates {
    long T(long windowPosition);

    boolean j();

    void k(float[] matrix);
}
