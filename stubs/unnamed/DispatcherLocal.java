/* Plain stand-in for a composition local of a coroutine dispatcher under this name: a DynamicLocal. */
package unnamed;

public final class DispatcherLocal extends DynamicLocal {
    public DispatcherLocal(ActionCallback2 defaultFactory) {
        super(defaultFactory);
    }
}
