package unnamed;

import java.util.List;

/** Plain stand-in for Compose UI's Brush.verticalGradient as this app calls it under this name (see GradientBrushes). */
public final class VerticalArrangement {
    private VerticalArrangement() {
    }

    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return GradientBrushes.verticalGradient(colors, startY, endY, mask);
    }
}
