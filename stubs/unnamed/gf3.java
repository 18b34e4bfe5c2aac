package unnamed;

/**
 * Plain stand-in for Compose UI's TextLayoutResult as this app calls it: b the paragraphs, c the packed size; a(offset) is
 * the bidi run direction (a bo2), g(offset) the paragraph direction, f(line) the line start, c(offset) the cursor
 * rectangle, d(line) / e(line) the line's left / right.
 */
public abstract class gf3 {
    public tx1 b;
    public long c;

    public abstract Object a(int offset);

    public abstract int f(int line);

    public abstract Object g(int offset);

    public abstract em2 c(int offset);

    public abstract float d(int line);

    public abstract float e(int line);
}
