/*
 * Plain stand-in for Compose text as this app calls it: one annotation of a text over [start, end) with its payload and tag.
 */
package unnamed;

public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
