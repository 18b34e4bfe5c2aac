/*
 * Plain stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner as this app calls it: the saved-state
 * registry owner set on the view or the nearest parent, as it was set.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import ir.calnolin.budgetmanagement.R;

public final class SavedStateOwnerLookup {
    public static Object get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
