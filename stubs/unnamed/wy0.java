/*
 * Plain stand-in for androidx.fragment's Fragment under the shrunk name fragment's strict mode (FragmentSupport) walks:
 * its parent fragment, whether it is added, and the fragment manager it is added to (the parent's manager).
 */
package unnamed;

public class wy0 {
    public wy0 parentFragment;
    public Object fragmentManager;
    public boolean added;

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
}
