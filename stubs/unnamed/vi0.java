/*
 * Plain stand-in for Compose UI's Density (DensityImpl) under this shrunk name: the display's density and font scale.
 */
package unnamed;

public final class vi0 {
    public final float density;
    public final float fontScale;

    public vi0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
