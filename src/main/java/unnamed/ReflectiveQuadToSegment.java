/*
 * Path node that stores the end point of a reflective quadratic segment as x and y. It has value
 * equality and hashing.
 */
package unnamed;

public final class ReflectiveQuadToSegment extends PathNodeBase {
    public final float x;
    public final float y;

    public ReflectiveQuadToSegment(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadToSegment)) {
            return false;
        }
        ReflectiveQuadToSegment reflectiveQuadToSegment = (ReflectiveQuadToSegment) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0. This differs from ==,
        // but it matches Float.hashCode, so equal nodes always hash alike.
        return Float.compare(this.x, reflectiveQuadToSegment.x) == 0 && Float.compare(this.y, reflectiveQuadToSegment.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(x) + hash(y), so swapping x and y usually changes the result.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        // The x part is appended directly; appendFloat receives the y value and the closing ')'.
        return BuilderHelpers.appendFloat(new StringBuilder("ReflectiveQuadTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
