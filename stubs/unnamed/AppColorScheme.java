/*
 * Plain stand-in for the app theme's colour set as the screens read it from ThemeLocals / LocalAppColors: colour
 * longs under the names the callers read (several names stand for one slot).
 */
package unnamed;

public final class AppColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long surface;
    public final long onSurface;
    public final long onBackground;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long error;
    public final long onError;
    public final long errorColor;
    public final long outlineColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long dialogSurface;
    // The same slots under the other names callers use.
    public final long primaryColor;
    public final long surfaceColor;
    public final long dialogColor;
    public final long textColor;
    public final long secondaryTextColor;
    public final long destructiveColor;
    public final long a;
    public final long s;
    public final long w;
    // The transaction editor's names: the title, the expense and income type buttons, their text.
    public final long titleColor;
    public final long expenseColor;
    public final long onExpenseColor;
    public final long incomeColor;
    public final long onIncomeColor;
    public final long onSurfaceColor;
    // The pending transaction form's sheet: its container and the scrim behind it.
    public final long sheetContainer;
    public final long scrim;

    public AppColorScheme(long primary, long onPrimary, long accent, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long outlineVariant, long error, long dialogSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onBackground = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.error = error;
        this.dialogSurface = dialogSurface;
        this.textPrimary = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.primaryColor = primary;
        this.surfaceColor = surface;
        this.dialogColor = dialogSurface;
        this.textColor = onSurface;
        this.secondaryTextColor = onSurfaceVariant;
        this.destructiveColor = error;
        this.errorColor = error;
        this.onError = onPrimary;
        this.outlineColor = outline;
        this.a = primary;
        this.s = onSurfaceVariant;
        this.w = error;
        this.titleColor = onSurface;
        this.expenseColor = error;
        this.onExpenseColor = onPrimary;
        this.incomeColor = primary;
        this.onIncomeColor = onPrimary;
        this.onSurfaceColor = onSurfaceVariant;
        this.sheetContainer = dialogSurface;
        this.scrim = ColorValue.BLACK;
    }

    /** The light colours, the value a screen reads when no theme provides one. */
    public static AppColorScheme light() {
        return new AppColorScheme(ColorValue.fromArgb(4282419825L), ColorValue.fromArgb(4294967295L),
                ColorValue.fromArgb(4282419825L), ColorValue.fromArgb(4294245367L), ColorValue.fromArgb(4278785043L),
                ColorValue.fromArgb(4292601312L), ColorValue.fromArgb(4282337604L), ColorValue.fromArgb(4285561204L),
                ColorValue.fromArgb(4290759107L), ColorValue.fromArgb(4290386458L), ColorValue.fromArgb(4294967295L));
    }
}
