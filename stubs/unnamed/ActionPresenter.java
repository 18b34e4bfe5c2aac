/*
 * Plain stand-in for AppCompat's MenuBuilder as a menu item's action provider listener (ActionProviderVisibilityListener)
 * tells it of a visibility change: h is its visible items' staleness, p(structureChanged) its onItemsChanged (the
 * visible items go stale on a structure change; no presenter is attached to be told).
 */
package unnamed;

public class ActionPresenter {
    public boolean h;

    public void p(boolean structureChanged) {
        if (structureChanged) {
            this.h = true;
        }
    }
}
