/* Plain stand-in for a Dp value under the switch's name (its ZeroDp). */
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
