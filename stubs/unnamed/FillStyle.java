// Plain stand-in for Compose UI's Fill draw style as this app calls it.
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
