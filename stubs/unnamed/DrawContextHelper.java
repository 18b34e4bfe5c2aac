/* Plain stand-in for Compose UI's DrawContext restore step after withTransform, as the tab bar's draw block calls it. */
package unnamed;

public final class DrawContextHelper {
    private DrawContextHelper() {
    }

    /** Restores the canvas saved before the transform and the size drawn before it. */
    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
