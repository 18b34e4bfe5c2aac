/*
 * A DensityConverter whose density and font scale are both 1.0 for every mode value.
 */
package unnamed;

public final class UnitScale implements DensityConverter {
    public final int mode;

    public UnitScale(int mode) {
        this.mode = mode;
    }

    @Override
    public final float getDensity() {
        return this.mode == 0 ? 1.0f : 1.0f;
    }

    @Override
    public final float getFontScale() {
        return this.mode == 0 ? 1.0f : 1.0f;
    }
}
