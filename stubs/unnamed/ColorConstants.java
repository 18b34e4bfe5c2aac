// Plain stand-in for Compose UI's Color.Black as the icon builders use it: the default icon fill.
package unnamed;

public final class ColorConstants {
    public static final long iconFill = ColorValue.BLACK;

    private ColorConstants() {
    }
}
