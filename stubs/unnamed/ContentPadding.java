/* Plain stand-in for Compose foundation's PaddingValues(start, top, end, bottom) as this app calls it; kept, not measured. */
package unnamed;

public final class ContentPadding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
