/*
 * Plain stand-in for Compose UI's MultiParagraph as this app calls it: d the width; e(y) the line at a vertical
 * position, f(line)/b(line) its top and bottom, d(offset) the line of an offset, c(line, visibleEnd) its end offset,
 * g(position) the offset at a position, h(rect, granularity, inclusion) the range of text inside a rectangle, f the
 * line count, a(array, range) fills the array with each character's box (left, top, right, bottom) in the range.
 * Nothing is laid out here; a layout that measures text extends it.
 */
package unnamed;

public abstract class tx1 {
    public float d;
    public int f;

    public abstract int e(float y);

    public abstract float f(int line);

    public abstract float b(int line);

    public abstract int d(int offset);

    public abstract int c(int line, boolean visibleEnd);

    public abstract int g(long position);

    public abstract long h(em2 rect, int granularity, vo2 inclusion);

    public abstract void a(float[] array, long range);
}
