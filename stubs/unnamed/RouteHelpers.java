// Plain stand-in for androidx.navigation's NavDestination.hierarchy as this app calls it.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class RouteHelpers {
    private RouteHelpers() {
    }

    /** The destination, then its parent graph, then that graph's parent, up to the root. */
    public static Sequence hierarchy(RouteNode node) {
        return SequencesKt.generateSequence(node, (RouteNode current) -> current.parent);
    }
}
