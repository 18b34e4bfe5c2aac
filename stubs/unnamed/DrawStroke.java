/* Plain stand-in for Compose graphics' Stroke under the name the pie chart builds it with (Stroke is the one). */
package unnamed;

public final class DrawStroke extends Stroke {
    public DrawStroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
