package unnamed;

/**
 * Holds fixed color roles and a size of 40 as constants assigned once in the static initializer.
 * It also holds two values copied from ColorValue. contentColor is the same role as surfaceColor,
 * OnSurface.
 */
public abstract class ColorDefaults {
    public static final ColorRole primaryColor;
    public static final ColorRole surfaceColor;
    public static final ColorRole onPrimaryColor;
    public static final float sizeDp;
    public static final ColorRole contentColor;
    public static final ColorRole variantColor;

    static {
        mq2 scheme = ThemeDefaults.colorScheme;
        surfaceColor = ColorRole.OnSurface;
        primaryColor = ColorRole.Primary;
        onPrimaryColor = ColorRole.OnPrimary;
        // Must come after surfaceColor is assigned, since the final field is read here.
        contentColor = surfaceColor;
        variantColor = ColorRole.OnSurfaceVariant;
        sizeDp = 40.0f;
    }

    /** Compose's Color ($stable and Unspecified, see ColorValue) under the names DefaultValues reads. */
    public static final int defaultIndex = ColorValue.defaultIndex;
    public static final long defaultColor = ColorValue.defaultColor;
}
