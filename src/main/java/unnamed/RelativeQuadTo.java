/*
 * Path segment value holding four float offsets, dx1, dy1, dx2 and dy2, each set once in the
 * constructor. equals, hashCode and toString all use the four floats in the same order.
 */
package unnamed;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the floats in the order dx1, dy1, dx2, dy2 with multiplier 31; dy2's hash is added
        // last with no multiply.
        return Float.hashCode(this.dy2) + EventIdFactory.mixFloat(this.dx2, EventIdFactory.mixFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        // StringBuilders.finish appends dy2 and the closing parenthesis to complete the string.
        return StringBuilders.finish(sb, this.dy2, ')');
    }
}
