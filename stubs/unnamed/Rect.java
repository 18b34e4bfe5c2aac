package unnamed;

/** Join: Compose UI's Rect under its own name; em2 is its shrunk name (left a, top b, right c, bottom d). */
public final class Rect extends em2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
