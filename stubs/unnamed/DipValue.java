/*
 * Plain stand-in for Compose UI's Dp as this app calls it here: a boxed float of density-independent pixels.
 */
package unnamed;

public final class DipValue {
    public final float value;

    public DipValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DipValue && Float.compare(((DipValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
