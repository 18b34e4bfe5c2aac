package unnamed;

/** Plain stand-in for Compose UI's WindowInfo: whether the window has focus. */
public interface WindowInfo {
    boolean isWindowFocused();
}
