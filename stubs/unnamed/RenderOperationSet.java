/* Plain stand-in for Compose graphics' DrawScope under this name, as the pie chart draws: toPx (V) and drawArc (H). */
package unnamed;

public class RenderOperationSet extends DrawScope {
    public float V(float dp) {
        return toPx(dp);
    }

    public static void H(RenderOperationSet scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            Object style, int mask) {
        drawArc(scope, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }
}
