/*
 * Plain stand-in for androidx.lifecycle's ViewTreeLifecycleOwner as this app calls it (only get; the icon members
 * merged under this name belong elsewhere): the lifecycle owner set on the view or the nearest parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import ir.calnolin.budgetmanagement.R;

public final class ShareIcon {
    /** The Filled.TableChart icon, built once by its first caller (ReportScreenContent). */
    public static VectorIcon cachedIcon;

    public static LifecycleOwner get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }


    private static VectorIcon share;

    /** The share icon (Filled.Share), as data; built once. */
    public static VectorIcon shareIcon() {
        if (share == null) {
            share = new VectorIconBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return share;
    }

    /** The share icon under the settings labels' name. */
    public static VectorIcon create() {
        return shareIcon();
    }
}
