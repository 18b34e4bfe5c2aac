/*
 * Plain stand-in for Compose text as this app calls it: a paragraph's spacing triple (a float size, an int size and a count), restored from the saved state. Only those
 * members, and the empty-state cards' padding modifiers merged under this name (kept, not measured).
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

    public static androidx.compose.ui.Modifier padAll(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeHelpers.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults mask (see Paddings.paddingEdges). */
    public static androidx.compose.ui.Modifier padDefault(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier padSymmetric(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical) {
        return ComposeHelpers.padding(modifier, horizontal, vertical);
    }
}
