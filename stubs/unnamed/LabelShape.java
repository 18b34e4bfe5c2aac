/*
 * Plain stand-in for Compose text as this app calls it: a tagged link annotation of a text (tag and its optional styles).
 */
package unnamed;

public final class LabelShape {
    public final String tag;
    public final LabelShapeStyle style;

    public LabelShape(String tag, LabelShapeStyle style) {
        this.tag = tag;
        this.style = style;
    }
}
