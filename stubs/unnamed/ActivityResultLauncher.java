/*
 * Plain stand-in for androidx.activity's ActivityResultLauncher as this app calls it: starts the request registered
 * under its key, with the input its contract takes.
 */
package unnamed;

public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public final void launch(Object input) {
        this.registry.launch(this.key, input);
    }
}
