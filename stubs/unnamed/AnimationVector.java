/* Plain stand-in for Compose animation's AnimationVector as this app calls it: a fixed number of floats, copied and set by index. */
package unnamed;

public abstract class AnimationVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimationVector copy();
}
