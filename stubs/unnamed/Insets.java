package unnamed;

/** Plain stand-in for Compose foundation's PaddingValues as this app calls it: start, top, end and bottom (see InsetValues). */
public final class Insets extends InsetValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
