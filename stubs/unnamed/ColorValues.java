/* Plain stand-in for Compose UI's Color constants under the name FilterIconLambda reads (see ColorValue). */
package unnamed;

public final class ColorValues {
    public static final long black = ColorValue.BLACK;

    private ColorValues() {
    }
}
