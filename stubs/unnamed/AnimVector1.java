/*
 * Plain stand-in for Compose animation's AnimationVector1D as this app calls it: one float component.
 */
package unnamed;

public final class AnimVector1 {
    public float value;

    public AnimVector1(float value) {
        this.value = value;
    }

    /** The component at index (only 0). */
    public float get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index: " + index);
        }
        return value;
    }
}
