/*
 * Plain stand-in for Compose text as this app calls it: a paragraph's spacing triple (a float size, an int size and a count), restored from the saved state. Only those
 * members: the padding modifiers merged under this name belong elsewhere.
 */
package unnamed;

public final class Padding {
    public static final Padding DEFAULT = new Padding(FontDp.defaultValue, 0, 0);

    public final float size;
    public final int intSize;
    public final int count;

    public Padding(float size, int intSize, int count) {
        this.size = size;
        this.intSize = intSize;
        this.count = count;
    }
}
