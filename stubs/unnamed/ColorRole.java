/* Plain stand-in for Material 3's ColorSchemeKeyTokens as the component tokens (ColorDefaults) name a scheme colour. */
package unnamed;

public enum ColorRole {
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant
}
