/*
 * Plain stand-in for Compose UI text's EditingBuffer under the shrunk name DeleteAllCommand uses: a is its text (c()
 * the length), d(start, end, text) replaces a range. EditBuffer extends it.
 */
package unnamed;

public abstract class xo0 {
    public final Text a = new Text();

    public final class Text {
        public int c() {
            return length();
        }
    }

    protected abstract int length();

    public abstract void replace(int start, int end, String text);

    public final void d(int start, int end, String text) {
        replace(start, end, text);
    }
}
