/*
 * Plain stand-in for a scrollable list's state (Compose foundation's LazyListState) as CoroutineLauncher calls it:
 * whether it can move back or on, and a suspending move of the kind LauncherBody names.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SourceHolder {
    boolean hasPrevious();

    boolean hasNext();

    /** Runs the move of this kind: 2 goes one item on, 3 one item back; 0, 1 and 5 are the launcher's other moves. */
    Object move(int kind, Continuation continuation);
}
