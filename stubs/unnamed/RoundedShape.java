/*
 * Plain stand-in for Compose foundation's RoundedCornerShape as this app calls it: the four corner radii in dp, kept
 * with the modifier or component that takes it. Nothing is drawn.
 */
package unnamed;

public class RoundedShape implements CornerBasedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape shape = (RoundedShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) + 31 * (Float.hashCode(topEnd) + 31 * (Float.hashCode(bottomEnd)
                + 31 * Float.hashCode(bottomStart)));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
