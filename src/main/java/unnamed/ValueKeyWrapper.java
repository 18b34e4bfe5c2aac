/*
 * Wraps a ValueKey and returns it from getSize. Equality and hash code come from the key alone, so
 * wrappers of equal keys are interchangeable.
 */
package unnamed;

public final class ValueKeyWrapper extends AppUiHelpers {
    public final ValueKey key;

    public ValueKeyWrapper(ValueKey key) {
        this.key = key;
    }

    @Override
    public final ValueKey getSize() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ValueKeyWrapper && this.key.equals(((ValueKeyWrapper) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
