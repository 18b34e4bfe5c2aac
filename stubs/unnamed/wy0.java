/*
 * Plain stand-in for androidx.fragment's Fragment under the shrunk name fragment's strict mode (FragmentSupport) walks:
 * its parent fragment, whether it is added, and the fragment manager it is added to (the parent's manager); its child
 * manager and the host callbacks a FragmentManager (pz0) dispatches (empty in Fragment itself, for subclasses).
 */
package unnamed;

public class wy0 {
    public wy0 parentFragment;
    public Object fragmentManager;
    public boolean added;
    public final pz0 childFragmentManager = new pz0(this);

    public final wy0 getParentFragment() {
        return this.parentFragment;
    }

    public final boolean isAdded() {
        return this.fragmentManager != null && this.added;
    }

    public final Object getParentFragmentManager() {
        if (this.fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return this.fragmentManager;
    }

    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
    }

    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }
}
