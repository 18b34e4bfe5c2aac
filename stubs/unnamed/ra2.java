/*
 * Plain stand-in for what the shrinker merged under ra2, the text and brush members as this app calls them: x is
 * TextInclusionStrategy.AnyOverlap, w(colors, start, end, mask) is Brush.linearGradient over colours and v(stops, start,
 * end) over (position, colour) pairs. Offsets are packed as (x << 32 | y) float bits; nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ra2 {
    /** Any overlap of the text's bounds with the rectangle counts. */
    public static final vo2 x = (text, rect) -> text.c > rect.a && rect.c > text.a && text.d > rect.b && rect.d > text.b;

    private ra2() {
    }

    public static GradientBrush w(List colors, long start, long end, int mask) {
        return GradientBrushes.linearGradient(colors, start, end, mask);
    }

    public static GradientBrush v(aa2[] stops, long start, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> positions = new ArrayList<>();
        for (aa2 stop : stops) {
            positions.add(stop.e);
            colors.add(stop.f);
        }
        return new GradientBrush(colors, positions, start, end);
    }

    /** VisualTransformation.None: a field shows its text as typed. */
    public static final xr3 A = new xr3() {
        @Override
        public String toString() {
            return "None";
        }
    };
}
