/*
 * Plain stand-in for the theme's Material colour scheme as this app reads it under this name (ClockSource, the value of
 * ColorSchemeLocal, is one): the colours the screens read by their role, set by the scheme from the colour each stands
 * for.
 */
package unnamed;

public abstract class ColorScheme extends AppColors {
    public long textPrimary;
    public long textSecondary;
    public long surfaceColor;
    public long borderColor;
    public long iconColor;
    public long editColor;
    public long deleteColor;
    public long errorColor;
    public long primaryColor;
    /** The accent the settings labels are drawn in (ClockSource sets it to its accentColor). */
    public long accentColor;
    /** The scheme's own roles the notification row reads through this type (ClockSource sets them). */
    public long primary;
    public long secondary;
    public long outline;
    public long onBackground;
    public long secondaryText;
}
