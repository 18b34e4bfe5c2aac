/*
 * Closes a dropdown menu by writing to the expanded value the menu shares.
 */
package unnamed;

import kotlin.Unit;

/** A dropdown menu's dismissal (kind 2): the menu closes. */
public final class DismissLambda implements Callback0 {
    public final int kind;
    public final MutableValue expanded;

    public DismissLambda(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // Writes false rather than toggling, so dismissing twice leaves the menu closed.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
