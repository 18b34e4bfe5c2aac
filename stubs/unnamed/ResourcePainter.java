package unnamed;

/** Plain stand-in for Compose UI's Painter under the limits card's name (see x92): the drawable resource it paints. */
public final class ResourcePainter extends x92 {
    public ResourcePainter(int resId) {
        super(resId);
    }
}
