/* Join: MultiTaskLambda's name for Compose UI's Rect (em2): left a, top b, right c, bottom d. */
package unnamed;

public final class BoundsRect extends em2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
