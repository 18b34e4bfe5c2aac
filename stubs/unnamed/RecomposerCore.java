// Plain stand-in for the Recomposer's shut-down state as this app's copy reads it: the lock, the close cause and the state flow.
package unnamed;

public final class RecomposerCore {
    public final Object stateLock = new Object();
    public final FlowState stateFlow;
    public Throwable closeCause;

    public RecomposerCore(FlowState stateFlow) {
        this.stateFlow = stateFlow;
    }
}
