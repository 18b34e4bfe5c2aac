/*
 * Plain stand-in for Compose animation's AnimationVector2D as this app calls it: two float components.
 */
package unnamed;

public final class AnimVector2 {
    public float first;
    public float second;

    public AnimVector2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
