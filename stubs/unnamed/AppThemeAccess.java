/* Join: the app theme's accessors under the empty-state cards' name; AppTheme is the one stand-in. */
package unnamed;

public final class AppThemeAccess extends AppTheme {
    private AppThemeAccess() {
    }
}
