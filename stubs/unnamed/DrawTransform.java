// Plain stand-in for Compose UI's DrawTransform as this app calls it: the transform of a draw context.
package unnamed;

public final class DrawTransform {
    public final BaseQuery drawContext;

    public DrawTransform(BaseQuery drawContext) {
        this.drawContext = drawContext;
    }

    /** Scales around a pivot (packed float bits); nothing is drawn, so nothing is kept. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
