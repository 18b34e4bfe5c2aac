package unnamed;

/**
 * Exposes a ColorGetter both as a color provider and as its owner.
 */
public final class ColorStateWrapper
        implements ColorProvider2, ColorOwner {
    public final ColorGetter source;

    public ColorStateWrapper(ColorGetter colorState) {
        source = colorState;
    }

    @Override
    public final long produce() {
        // Reads source on every call, so the current color is returned. get() must yield a
        // ColorValue.
        return ((ColorValue) source.get()).value;
    }

    @Override
    public final FunctionHandle delegate() {
        return source;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any ColorProvider2 that is also a ColorOwner with an equal delegate. The hash
        // comes from source to match.
        if (other instanceof ColorProvider2 && other instanceof ColorOwner) {
            return source.equals(((ColorOwner) other).delegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
