/*
 * Plain stand-in for Compose text as this app calls it: the styles of a link annotation (kept, not drawn).
 */
package unnamed;

public final class LabelShapeStyle {
    public final SpanSpec style;

    public LabelShapeStyle(SpanSpec style) {
        this.style = style;
    }
}
