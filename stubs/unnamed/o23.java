/*
 * Plain stand-in for Compose foundation's size modifiers as this app calls them: fillMaxWidth (e), size (o, p),
 * height (g), width (s), requiredSize (k), wrapContentSize (v). Sizes are kept on the node, not measured.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class o23 {
    private o23() {
    }

    /** fillMaxHeight() */
    public static final xs0 b = new xs0("fillMaxHeight", 1.0F);

    /** fillMaxSize() */
    public static final xs0 c = new xs0("fillMaxSize", 1.0F);

    /** fillMaxWidth(fraction) */
    public static Modifier e(Modifier modifier, float fraction) {
        return modifier.then(new Size("fillMaxWidth", fraction, Float.NaN));
    }

    /** size(size) */
    public static Modifier o(Modifier modifier, float size) {
        return modifier.then(new Size("size", size, size));
    }

    /** size(width, height) */
    public static Modifier p(Modifier modifier, float width, float height) {
        return modifier.then(new Size("size", width, height));
    }

    /** height(height) */
    public static Modifier g(Modifier modifier, float height) {
        return modifier.then(new Size("height", Float.NaN, height));
    }

    /** width(width) */
    public static Modifier s(Modifier modifier, float width) {
        return modifier.then(new Size("width", width, Float.NaN));
    }

    /** requiredSize(size) */
    public static Modifier k(Modifier modifier, float size) {
        return modifier.then(new Size("requiredSize", size, size));
    }

    /** wrapContentSize() with its defaults (the mask) */
    public static Modifier v(Modifier modifier, int mask) {
        return modifier.then(new Size("wrapContentSize", Float.NaN, Float.NaN));
    }

    /** A size request of a node in dp (NaN: not given); kept, not measured. */
    public static final class Size implements Modifier.Element {
        public final String kind;
        public final float width;
        public final float height;

        public Size(String kind, float width, float height) {
            this.kind = kind;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Size)) {
                return false;
            }
            Size that = (Size) other;
            return kind.equals(that.kind) && Float.compare(width, that.width) == 0 && Float.compare(height, that.height) == 0;
        }

        @Override
        public int hashCode() {
            return (kind.hashCode() * 31 + Float.hashCode(width)) * 31 + Float.hashCode(height);
        }

        @Override
        public String toString() {
            return kind + "(" + width + ", " + height + ")";
        }
    }
}
