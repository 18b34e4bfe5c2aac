/* Plain stand-in for Compose animation's Transition as the NavHost's transition effect reads it
 * (DueDateReminderContinuation kind 1): the current and the target state; it settles when they are equal. */
package unnamed;

public final class TransitionState {
    public final Current currentState;
    public final SnapshotValue targetState;

    public TransitionState(Object initial) {
        SnapshotValue current = new SnapshotValue(initial);
        currentState = current::getValue;
        targetState = new SnapshotValue(initial);
    }

    /** The state the transition is in now. */
    public interface Current {
        Object value();
    }
}
