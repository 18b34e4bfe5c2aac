/* Plain stand-in for Material 3's ColorSchemeKeyTokens as the component tokens (ColorDefaults, ThemeTokens) name a scheme colour. */
package unnamed;

public enum ColorRole {
    Primary,
    Secondary,
    Tertiary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant
}
