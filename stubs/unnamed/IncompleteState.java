/* Plain stand-in for kotlinx.coroutines' Incomplete job state under this name: what DeferredValue.state() gives while it runs. */
package unnamed;

public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {
    }
}
