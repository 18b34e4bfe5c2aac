/*
 * Immutable value that pairs a stroke width with a solid-colour brush, with value equality,
 * matching hashing and a readable string form.
 */
package unnamed;

public final class BorderStroke {

    public final float width;
    public final SolidColorBrush brush;

    public BorderStroke(float width, SolidColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStroke)) return false;
        BorderStroke that = (BorderStroke) other;
        // The width is compared through FloatValue.floatEquals rather than ==. brush must be
        // non-null, because both equals and hashCode call it directly.
        return FloatValue.floatEquals(this.width, that.width)
                && brush.equals(that.brush);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combine, so equal width and brush give equal hashes.
        int r0 = Float.hashCode(width) * 31;
        return r0 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + FloatValue.formatFloat(width) + ", brush=" + brush + ')';
    }
}
