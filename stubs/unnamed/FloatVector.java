/* Plain stand-in for Compose animation's AnimationVector1D: one float. */
package unnamed;

public final class FloatVector extends AnimationVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public AnimationVector copy() {
        return new FloatVector(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
