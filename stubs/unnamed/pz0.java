/*
 * Plain stand-in for androidx.fragment's FragmentManager under the shrunk name its host's listeners call
 * (SettingsEventConsumer): J isParentAdded; h, l, m and r dispatch a configuration change, low memory, a
 * multi-window and a picture-in-picture mode change to the added fragments (wy0), and, when recursive, on to
 * each one's child manager.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;

public class pz0 {
    public final wy0 parent;
    public final ArrayList<wy0> added = new ArrayList<>();

    public pz0(wy0 parent) {
        this.parent = parent;
    }

    public final boolean J() {
        if (this.parent == null) {
            return true;
        }
        return this.parent.isAdded() && ((pz0) this.parent.getParentFragmentManager()).J();
    }

    public final void h(boolean recursive, Configuration newConfig) {
        for (wy0 fragment : new ArrayList<>(this.added)) {
            fragment.onConfigurationChanged(newConfig);
            if (recursive) {
                fragment.childFragmentManager.h(true, newConfig);
            }
        }
    }

    public final void l(boolean recursive) {
        for (wy0 fragment : new ArrayList<>(this.added)) {
            fragment.onLowMemory();
            if (recursive) {
                fragment.childFragmentManager.l(true);
            }
        }
    }

    public final void m(boolean isInMultiWindowMode, boolean recursive) {
        for (wy0 fragment : new ArrayList<>(this.added)) {
            fragment.onMultiWindowModeChanged(isInMultiWindowMode);
            if (recursive) {
                fragment.childFragmentManager.m(isInMultiWindowMode, true);
            }
        }
    }

    public final void r(boolean isInPictureInPictureMode, boolean recursive) {
        for (wy0 fragment : new ArrayList<>(this.added)) {
            fragment.onPictureInPictureModeChanged(isInPictureInPictureMode);
            if (recursive) {
                fragment.childFragmentManager.r(isInPictureInPictureMode, true);
            }
        }
    }
}
