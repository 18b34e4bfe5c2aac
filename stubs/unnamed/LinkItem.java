/*
 * Plain stand-in for Compose text as this app calls it: a URL link annotation of a text (kept, not opened).
 */
package unnamed;

public final class LinkItem {
    public final String url;
    public final LabelShapeStyle style;

    public LinkItem(String url, LabelShapeStyle style) {
        this.url = url;
        this.style = style;
    }
}
