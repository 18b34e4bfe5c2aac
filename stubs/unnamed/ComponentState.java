/*
 * Plain stand-in for androidx.navigation's NavController state as this app's Java code reads it: the back stack's
 * destinations, the current one, and the lifecycle owner the controller observes with its observer.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ComponentState {
    public final ArrayList<RouteNode> backStack = new ArrayList<>();
    public final LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(this, 0);
    public LifecycleHolder lifecycleOwner;

    /** The back stack's destinations, oldest first. */
    public Sequence destinations() {
        return CollectionsKt.asSequence(backStack);
    }

    public RouteNode currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
