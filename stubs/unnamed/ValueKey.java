/* Plain stand-in for Compose UI's Rect as a rectangle outline holds it (ValueKeyWrapper): em2 extended. */
package unnamed;

public final class ValueKey extends em2 {
    public ValueKey(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
