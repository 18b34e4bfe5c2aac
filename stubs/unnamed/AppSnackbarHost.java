// Plain stand-in for Material 3's SnackbarHostState as this app reads it from its composition local (no members used).
package unnamed;

public final class AppSnackbarHost {
}
