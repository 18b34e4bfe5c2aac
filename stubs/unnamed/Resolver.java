/*
 * Plain stand-in for Compose UI's TextMeasurer as DeltaAnimationRunner reads it: the font family resolver (under the
 * shrunk code's name Scope), density and layout direction it measures with, and its layout cache (none with a cache
 * size of 0; the last layout only with 1; else the most recent layouts, up to the cache size).
 */
package unnamed;

public final class Resolver {
    public final Scope fontFamilyResolver;
    public final DensityInfo density;
    public final DirectionInfo layoutDirection;
    public final LayoutCache cache;

    public Resolver(Scope fontFamilyResolver, DensityInfo density, DirectionInfo layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = cacheSize > 0 ? new LayoutCache() : null;
        if (cacheSize > 1) {
            this.cache.lruCache = new BoundedCache(cacheSize);
        }
    }
}
