/*
 * Plain stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner as this app calls it: the view model store
 * owner set on the view or the nearest parent, as it was set.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import ir.calnolin.budgetmanagement.R;

public final class ViewModelStoreOwnerHelper {
    public static Object get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
