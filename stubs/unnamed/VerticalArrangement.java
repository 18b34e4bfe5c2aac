package unnamed;

import java.util.List;

/**
 * Plain stand-in for what the shrinker merged under this name: Compose foundation's Arrangement.Vertical as a type (the
 * arrangements, SpacedArrangement, extend it) and Brush.verticalGradient (see GradientBrushes).
 */
public class VerticalArrangement {
    protected VerticalArrangement() {
    }

    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return GradientBrushes.verticalGradient(colors, startY, endY, mask);
    }
}
