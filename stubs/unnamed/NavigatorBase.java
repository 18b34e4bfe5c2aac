/* Plain stand-in for navigation's Navigator as the NavHost's transition effect calls it: state() is its
 * NavigatorState, whose markComplete(entry) ends an entry's transition (the entry leaves the transitioning set). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class NavigatorBase {
    private final EntryTransitions state = new EntryTransitions();

    public EntryTransitions state() {
        return state;
    }

    /** The entries still in transition. */
    public static final class EntryTransitions {
        public final Set<NavEntry> transitioning = new LinkedHashSet<>();

        public void markComplete(NavEntry entry) {
            transitioning.remove(entry);
        }
    }
}
