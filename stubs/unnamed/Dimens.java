/*
 * Plain stand-in for the dimensions DemoContentLambda kind 3's bar reads (its vertical padding and its height, in dp).
 * Their values are not in the first commit: placeholders.
 */
package unnamed;

public final class Dimens {
    public static final float boxPadding = 8.0f;
    public static final float boxHeight = 4.0f;

    private Dimens() {
    }
}
