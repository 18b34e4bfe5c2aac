/*
 * Plain stand-in for Compose UI's Density as this app calls it: the density and font scale, and a dp length rounded
 * to whole pixels (roundToPx).
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    default int toPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
