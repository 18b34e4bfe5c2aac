/*
 * Plain stand-in for Compose text as this app calls it: a paragraph's text indent (first line and rest, packed text units).
 */
package unnamed;

public final class IndentValue {
    public static final IndentValue DEFAULT = new IndentValue(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
