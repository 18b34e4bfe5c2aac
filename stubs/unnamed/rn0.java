/*
 * Plain stand-in for Compose UI's DrawScope draw calls under the shrunk name rn0 as this app calls them: t0 is
 * drawRect with a brush (see DrawScope).
 */
package unnamed;

public final class rn0 {
    private rn0() {
    }

    public static void t0(DrawScope scope, GradientBrush brush, long topLeft, long size, float alpha, Object style,
            int mask) {
        DrawScope.t0(scope, brush, topLeft, size, alpha, style, mask);
    }
}
