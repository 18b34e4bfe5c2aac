/*
 * Stores one fixed colour scheme: the fields declared here are final and set once by the
 * constructor. Each extra name is copied from one of the constructor's colours, so an alias always
 * equals the colour it mirrors.
 */
package unnamed;

/**
 * Plain stand-in for material3's ColorScheme as this app calls it: the 48 scheme colours (Compose Color values as
 * longs) in the constructor's order. The callers also read some colours under invented names; those are set from
 * the colour they stand for (contentColor = onSurfaceVariant, accentColor = onSurface, iconTint = primary,
 * padding = surface, highlightColor = outline; and ColorScheme's textPrimary = onSurface, textSecondary = onSurfaceVariant,
 * surfaceColor = surface, borderColor = outline, iconColor = onSurfaceVariant, editColor = primary, deleteColor = error,
 * errorColor = error, primaryColor = primary).
 */
public final class ClockSource extends ColorScheme {
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long contentColor;
    public final long accentColor;
    public final long iconTint;
    public final long padding;
    public final long highlightColor;
    /** The category prompt's colour (error), read by CategoryHeaderContent. */
    public final long textColor;
    /** The debt row's text colours: onSurface and onSurfaceVariant. */
    public final long primaryText;
    /** The backup password dialog's warning (error) and the restore summary's text (onSurface). */
    public final long warningColor;
    public final long color;
    /** The permission card's icon box when not granted: primaryContainer and onPrimaryContainer. */
    public final long container;
    public final long onContainer;
    /** ComposeScreenLambda's permission card: its icon box (primaryContainer) and its done colour (primary). */
    public final long iconBackground;
    public final long accent;

    /**
     * The shrunk field names of the scheme's order: a primary, o onBackground, q onSurface, r surfaceVariant,
     * s onSurfaceVariant, w error, A outline.
     */
    public final long a;
    public final long r;
    public final long A;
    public final long o;
    public final long q;
    public final long s;
    public final long w;

    public ClockSource(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.contentColor = onSurfaceVariant;
        this.container = primaryContainer;
        this.iconBackground = primaryContainer;
        this.accent = primary;
        this.onContainer = onPrimaryContainer;
        this.accentColor = onSurface;
        this.iconTint = primary;
        this.padding = surface;
        this.highlightColor = outline;
        this.textColor = error;
        this.warningColor = error;
        this.color = onSurface;
        this.a = primary;
        this.o = onBackground;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.A = outline;
        this.s = onSurfaceVariant;
        this.w = error;
        this.textPrimary = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.surfaceColor = surface;
        this.borderColor = outline;
        this.iconColor = onSurfaceVariant;
        this.editColor = primary;
        this.primaryText = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.deleteColor = error;
        this.errorColor = error;
        this.primaryColor = primary;
        // error, onError, onSurface, background and accentColor are declared both here and on
        // ColorScheme, so each name has two fields. A read through a ColorScheme reference sees
        // the superclass field, and a read through ClockSource sees this class's field. Both are
        // written with the same value here so the two reads agree.
        super.accentColor = onSurface;
        super.error = error;
        super.onError = onError;
        super.onSurface = onSurface;
        super.background = background;
    }
}
