// Plain stand-in for Compose UI's DrawTransform as this app calls it: the transform of a draw context (a qy0 holding
// the context, as the tab bar's draw block reads it).
package unnamed;

public final class DrawTransform extends qy0 {
    public final BaseQuery drawContext;

    public DrawTransform(BaseQuery drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }

    /** Scales around a pivot (packed float bits); nothing is drawn, so nothing is kept. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
