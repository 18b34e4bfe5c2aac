/*
 * Plain stand-in for the theme's Material colour scheme as the settings lambdas read it under this name (ColorScheme,
 * and so ClockSource, the value of ColorSchemeLocal, is one): error, onError, onSurface and background, set by the
 * scheme.
 */
package unnamed;

public abstract class AppColors extends MaterialTheme2 {
    public long error;
    public long onError;
    public long onSurface;
    public long background;
}
