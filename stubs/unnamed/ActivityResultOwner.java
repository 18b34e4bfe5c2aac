/* Plain stand-in for androidx.activity's ActivityResultRegistryOwner under this name. */
package unnamed;

public interface ActivityResultOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
