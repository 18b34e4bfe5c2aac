/*
 * Sets defaultIndex to 0 and copies defaultColor from ColorDefaults during class initialisation.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int defaultIndex;
    public static final long defaultColor;

    static {
        defaultIndex = 0;
        int colorIndex = ColorDefaults.defaultIndex;
        defaultColor = ColorDefaults.defaultColor;
    }
}
