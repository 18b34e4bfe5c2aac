/* Plain stand-in for Compose UI's Density as this app calls it: pixels per dp. */
package unnamed;

public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
