/*
 * Plain stand-in for Compose UI's DrawScope as this app calls it: the size (two floats packed in a long), the
 * density for dp to px, the layout direction and the draw context. The draw calls keep nothing and draw nothing.
 * Colours are longs; offsets and sizes are packed (x << 32 | y) float bits; the last int is the default mask.
 */
package unnamed;

public class DrawScope {
    private final DrawContext drawContext = new DrawContext();
    public float density = 1.0F;
    public Object layoutDirection;

    public long getSize() {
        return drawContext.getSize();
    }

    /** The size under the name BudgetLimitLambda reads it. */
    public long getPackedSize() {
        return getSize();
    }

    /** The size under the name the linear progress indicator's draw block (ProgressRangeLambda) reads it. */
    public long packedSize() {
        return getSize();
    }

    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            PathEffectWrapper pathEffect, int mask) {
    }

    public static void drawPath(DrawScope scope, AndroidPath path, long color, Object style, int mask) {
    }

    public static void drawPathWithBrush(DrawScope scope, AndroidPath path, GradientBrush brush, float alpha,
            Object style, int mask) {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft,
            long size, Object style, int mask) {
    }

    /** drawRect with a brush. */
    public static void drawRect(DrawScope scope, GradientBrush brush, long topLeft, long size, float alpha,
            Object style, int mask) {
    }

    /** drawRect with a brush (the shrunk name). */
    public static void t0(DrawScope scope, GradientBrush brush, long topLeft, long size, float alpha, Object style,
            int mask) {
        drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRoundRect with a brush. */
    public static void v0(DrawScope scope, GradientBrush brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
    }
}
