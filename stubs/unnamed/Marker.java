package unnamed;

/*
 * Plain stand-in for the marker interface ScreenMarker extends under this shrunk name (library not named by the code;
 * it has no members).
 */
public interface Marker {
}
