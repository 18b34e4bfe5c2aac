/* Join: Compose's Dp under this name (the 48 dp default of DefaultValueProvider kind 3); a FloatValue. */
package unnamed;

public final class DensityValue extends FloatValue {
    public DensityValue(float value) {
        super(value);
    }
}
