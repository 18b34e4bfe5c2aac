/*
 * Plain stand-in for Material 3's drawLinearIndicator as the linear progress indicator's draw block
 * (ProgressRangeLambda) calls it: the part of the track from startFraction to endFraction in the colour, as wide as the
 * stroke, with the cap. Drawing is the renderer's work: nothing is drawn.
 */
package unnamed;

public final class RangeDrawer {
    private RangeDrawer() {
    }

    public static void drawRange(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth,
            int strokeCap) {
    }
}
