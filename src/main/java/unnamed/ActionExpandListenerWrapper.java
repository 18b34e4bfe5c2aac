/*
 * Adapts menu expand and collapse events for a delegate listener. Each event's item is first
 * passed through the helper's wrapItem, then the delegate is called with the wrapped item. The
 * delegate's boolean answer is returned unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    /**
     * Receives every forwarded event, and only ever sees wrapped items.
     */
    public final MenuItem.OnActionExpandListener delegate;
    public final MenuHelper helper;

    public ActionExpandListenerWrapper(final MenuHelper helper, final MenuItem.OnActionExpandListener delegate) {
        this.helper = helper;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemActionCollapse(final MenuItem item) {
        return this.delegate.onMenuItemActionCollapse(this.helper.wrapItem(item));
    }

    @Override
    public final boolean onMenuItemActionExpand(final MenuItem item) {
        return this.delegate.onMenuItemActionExpand(this.helper.wrapItem(item));
    }
}
