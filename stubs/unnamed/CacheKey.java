/*
 * Plain stand-in for Compose UI's CacheTextLayoutInput as DeltaAnimationRunner keys its text layout cache: equal when
 * the layout inputs are.
 */
package unnamed;

public final class CacheKey {
    public final ParagraphParams input;

    public CacheKey(ParagraphParams input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && input.equals(((CacheKey) other).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
