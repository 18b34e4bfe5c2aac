/*
 * Wraps a rounded-rect bounds value as a key whose equality and hash come only from those bounds.
 * It also builds a path at construction when ShapeChecks.G rejects the bounds.
 */
package unnamed;

public final class BoundsKey extends AppUiHelpers {
    public final RoundRectBounds bounds;
    public final DrawPath boundsCache;

    public BoundsKey(RoundRectBounds bounds) {
        this.bounds = bounds;
        DrawPath cache = null;
        // Only non-simple rounded bounds need a path
        if (!ShapeChecks.G(this.bounds)) {
            DrawPath path = DrawPaths.a();
            DrawPath.c(path, this.bounds);
            cache = path;
        }
        // Stays null when ShapeChecks.G accepts the bounds, so readers must allow for a missing
        // path.
        this.boundsCache = cache;
    }

    @Override
    public RectBounds getSize() {
        return new RectBounds(this.bounds.a, this.bounds.b, this.bounds.c, this.bounds.d);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BoundsKey) {
            BoundsKey otherBoundsKey = (BoundsKey) other;
            // The cached path takes no part in equality, so keys with equal bounds match whether
            // or not a path exists.
            if (this.bounds.equals(otherBoundsKey.bounds)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bounds.hashCode();
    }
}
