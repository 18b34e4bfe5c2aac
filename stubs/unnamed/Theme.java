/* The app theme's accessors (AppTheme) under the name the share sheet calls them. */
package unnamed;

public final class Theme extends AppTheme {
    private Theme() {
    }
}
