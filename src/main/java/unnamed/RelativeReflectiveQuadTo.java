/*
 * Immutable path segment that carries a relative offset dx, dy and has value equality over both
 * coordinates.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) obj;
        // Float.compare makes NaN equal to itself and keeps 0.0 distinct from -0.0, which matches
        // how Float.hashCode behaves.
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    public final int hashCode() {
        // Equivalent to 31 * hash(dx) + hash(dy).
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        return ColorUtils.appendClosing(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
