/*
 * A dismiss callback that closes a dropdown by writing false to its shared expanded state;
 * repeated calls leave it closed.
 */
package unnamed;

import kotlin.Unit;

/** A dropdown menu's dismissal (kind 10): the menu closes. */
public final class CollapseLambda implements Callback0 {
    public final int kind;
    public final MutableValue expanded;

    public CollapseLambda(int kind, MutableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
